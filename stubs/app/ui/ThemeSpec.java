/*
 * Stand-in for Material3's MotionScheme under the made-up name app.ui.ThemeSpec: DEFAULT is the
 * standard scheme the theme gets when none is given (the views do not animate, so it holds nothing).
 */
package app.ui;

public final class ThemeSpec {
    public static final ThemeSpec DEFAULT = new ThemeSpec();

    private ThemeSpec() {
    }
}
