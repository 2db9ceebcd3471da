/*
 * The skin's basic pieces as the list bodies call them (ItemContent2): a text line, an outlined
 * button and a filter chip, drawn by the app's own buttons and chips.
 */
package app.ui2;

public final class SkinComponents {
    private SkinComponents() {
    }

    /** A line of text in the body style. */
    public static final void SkinText(String text, e1.t_2 composer, int changed) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).k, composer, 0, 0, 131070);
    }

    /** An outlined button (ButtonHelpers.outlinedButton); enabled unless set (defaults bit 4). */
    public static final void SkinOutlinedButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.outlinedButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** A filter chip: checked while selected, label as content (DrawUtils.optionChip). */
    public static final void SkinFilterChip(boolean selected, wg.a_2 onClick, Object label, q1.r_2 modifier, boolean enabled,
            Object colors, e1.t_2 composer, int changed, int defaults) {
        DrawUtils.optionChip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, colors, composer, changed, defaults);
    }
}
