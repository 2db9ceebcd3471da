/*
 * Stand-in for Material3's date picker pieces under the made-up name app.material.IconSet: the
 * month arrows' icons (built once, kept here), a string resource read through the composer, and
 * ProvideContentColorTextStyle (provideStyled, as TabRowComposables.TabRow).
 */
package app.material;

public final class IconSet {
    public static app.vector.VectorImage arrowLeft;
    public static app.vector.VectorImage arrowRight;

    private IconSet() {
    }

    public static String stringFor(int id, e1.t_2 composer) {
        return t6.f_2.O(id, composer);
    }

    public static void provideStyled(long contentColor, Object textStyle, Object content, e1.t_2 composer, int changed) {
        app.ui.TabRowComposables.TabRow(contentColor, textStyle, content, composer, changed);
    }
}
