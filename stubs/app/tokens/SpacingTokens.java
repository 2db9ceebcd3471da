/* Stand-in for Material3's menu tokens under the made-up name app.tokens.SpacingTokens: SECONDARY is the menu container's elevation, level 2 (3 dp), the menu's shadow elevation. */
package app.tokens;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float SECONDARY = 3f;
}
