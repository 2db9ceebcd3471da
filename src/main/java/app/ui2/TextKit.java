/*
 * A label in the theme's label style (Material's labelLarge) and the current content colour.
 */
package app.ui2;

public final class TextKit {
    private TextKit() {
    }

    public static void Label(String text, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.e0(-1602713313);
        a1.wc_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0,
                131070);
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepWrapper(text, modifier, changed, 5);
        }
    }
}
