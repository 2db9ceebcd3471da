/*
 * Selects WidgetMode.Saved for ScreenBase, which supplies everything else this screen does.
 */
package app.widget;

public final class SavedScreen extends ScreenBase {
    public SavedScreen() {
        super(WidgetMode.Saved);
    }

    static {
        // Touching the companion makes sure it is initialised before the screen is used.
        WidgetMapper mapper = WidgetSnapshot.Companion;
    }
}
