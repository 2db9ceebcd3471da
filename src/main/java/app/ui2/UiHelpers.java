/*
 * Small pieces the incident screens share. themedBackground puts the look's page background
 * behind a modifier (the same background as the onboarding's pages).
 */
package app.ui2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The modifier with the theme's page background behind it. */
    public static final q1.r_2 themedBackground(q1.r_2 modifier, ThemeSettings theme) {
        return ThemeKit.paletteBackground(modifier, theme);
    }
}
