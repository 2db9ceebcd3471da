/*
 * Widget settings preset to WidgetMode.Category; WidgetUtils.createSettings builds one whenever
 * that mode is requested.
 */
package app.widget;

public final class CategoryWidgetSettings extends WidgetSettings {
    static {
        // Touches WidgetSnapshot so that its companion is initialised.
        WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
    }

    public CategoryWidgetSettings() {
        super(WidgetMode.Category);
    }
}
