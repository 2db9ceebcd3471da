/*
 * Selects WidgetMode.Quick for ScreenBase, which supplies everything else this screen does.
 */
package app.widget;

public final class QuickScreen extends ScreenBase {
    public QuickScreen() {
        super(WidgetMode.Quick);
    }

    static {
        // Touching the companion makes sure it is initialised before the screen is used.
        WidgetMapper mapper = WidgetSnapshot.Companion;
    }
}
