/* Stand-in for Material3's HorizontalDivider under the made-up name app.ui.Dividers (as a1.z_2.i). */
package app.ui;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.i((q1.r_2) modifier, thickness, color, composer, changed, defaults);
    }
}
