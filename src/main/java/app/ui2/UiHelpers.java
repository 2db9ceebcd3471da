/*
 * Small pieces the incident screens share. themedBackground puts the look's page background
 * behind a modifier (the same background as the onboarding's pages).
 */
package app.ui2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * An icon button (Material's IconButton) showing content; enabled unless the call passes false
     * without its default bit (4); colors (bit 8) are the theme's.
     */
    public static final void iconButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object colors, Object content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.j(changed, defaults, colors, composer, content, modifier, onClick, null, enabled);
    }

    /** The card the review lists put each record in (EvidenceListItems): the app's SkinCard. */
    public static final void card(Object onClick, q1.r_2 modifier, Object shape, Object colors, boolean outlined,
            Object content, e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.skinCard(onClick, modifier, shape, colors, outlined, content, composer, changed, defaults);
    }

    /** The modifier with the theme's page background behind it. */
    public static final q1.r_2 themedBackground(q1.r_2 modifier, ThemeSettings theme) {
        return ThemeKit.paletteBackground(modifier, theme);
    }
}
