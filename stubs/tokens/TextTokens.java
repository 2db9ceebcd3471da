/* Stand-in for Material3's TypographyKeyTokens under the made-up name tokens.TextTokens: a token is its text style (d1.m1_2); title is TitleLarge. */
package tokens;

public final class TextTokens {
    public static final b3.r0_2 title = d1.m1_2.m;

    private TextTokens() {
    }
}
