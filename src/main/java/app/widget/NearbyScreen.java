/*
 * Selects WidgetMode.Nearby for ScreenBase, which supplies everything else this screen does.
 */
package app.widget;

public final class NearbyScreen extends ScreenBase {
    public NearbyScreen() {
        super(WidgetMode.Nearby);
    }

    static {
        // Touching the companion makes sure it is initialised before the screen is used.
        WidgetMapper mapper = WidgetSnapshot.Companion;
    }
}
