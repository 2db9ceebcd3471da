/*
 * Widget settings preset to WidgetMode.Area, which createSettings returns for that mode.
 */
package app.widget;

public final class AreaWidgetSettings extends WidgetSettings {
    static {
        // Touches WidgetSnapshot so that its companion is initialised.
        WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
    }

    public AreaWidgetSettings() {
        super(WidgetMode.Area);
    }
}
