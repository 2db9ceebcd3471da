/*
 * The look-styled pieces of the You tab: the skin in use (LocalSkin; nothing provides one yet, so
 * pages take the plain, unthemed skin), a page section (a column with the given spacing and
 * padding around its content), the page's title, a clickable card and a button's label.
 */
package app.ui2;

public final class SkinKit {
    public static final e1.x2_2 LocalSkin = new e1.x2_2((wg.a_2) () -> new Skin(false, new Skin.Frame(null)));

    private SkinKit() {
    }

    /** A button's label text. */
    public static final void ButtonText(String text, e1.t_2 composer, int changed) {
        DrawUtils.ButtonLabel(text, composer, changed);
    }

    /** A page section: its content (column scope) in a column spaced by spacing, inside padding. */
    public static final void Section(q1.r_2 modifier, float spacing, a0.r1_2 padding, Object content, e1.t_2 composer,
            int changed, int defaults) {
        q1.r_2 shown = modifier == null ? q1.o_2.a : modifier;
        if (padding != null) {
            shown = androidx.compose.foundation.layout.a_2.q(shown, padding.a, padding.b, padding.c, padding.d, 0);
        }
        ShareCardUi.openColumn(null, shown, (int) spacing, composer);
        androidx.compose.runtime.Callbacks.invoke3(content, a0.a0_2.a, composer, 0);
        composer.q(true);
    }

    /** A page's title in the headline style. */
    public static final void PageTitle(String title, q1.r_2 modifier, Object style, e1.t_2 composer, int changed,
            int defaults) {
        a1.wc_2.b(title, androidx.compose.ui.platform.a_2.a(modifier == null ? q1.o_2.a : modifier, "page-title"), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).g, composer, 0, 0, 131070);
    }

    /** A card that runs onClick when tapped, holding the content. */
    public static final void ClickableCard(wg.a_2 onClick, q1.r_2 modifier, Object shape, Object colors, boolean outlined,
            Object content, e1.t_2 composer, int changed, int defaults) {
        DrawUtils.contentCard(onClick, modifier, shape, colors, outlined, content, composer, changed, defaults);
    }
}
