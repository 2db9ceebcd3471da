/* Stand-in for Material3's TypographyKeyTokens under the made-up name tokens.ThemeTokens: accent, the text style token a bar's title takes (a1.ke_2 resolves it from the theme's typography). */
package tokens;

public final class ThemeTokens {
    public static final Object accent = new Object();

    private ThemeTokens() {
    }
}
