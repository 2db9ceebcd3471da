/* Stand-in for Material3's elevation tokens under the made-up name app.tokens.SizeTokens: PRIMARY is level 0 (0 dp), the menu's tonal elevation. */
package app.tokens;

public final class SizeTokens {
    private SizeTokens() {
    }

    public static final float PRIMARY = 0f;
}
