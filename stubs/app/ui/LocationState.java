/* Stand-in for Material3's Surface under the made-up name app.ui.LocationState.show (as a1.lc_2.a): a box in the surface colour holding the content. */
package app.ui;

public final class LocationState {
    private LocationState() {
    }

    public static void show(q1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        a1.lc_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
