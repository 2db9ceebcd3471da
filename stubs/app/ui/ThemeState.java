/*
 * Stand-in for Material3's Shapes under the made-up name app.ui.ThemeState (RenderBlockLambda, the
 * theme's restart): one more name of a1.ra_2; new ThemeState() is the default shapes (4, 8, 12, 16
 * and 28 dp corners).
 */
package app.ui;

public final class ThemeState extends a1.ra_2 {
    public ThemeState() {
        super(i0.h_2.b(4f), i0.h_2.b(8f), i0.h_2.b(12f), i0.h_2.b(16f), i0.h_2.b(28f));
    }
}
