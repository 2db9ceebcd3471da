/* Stand-in for a Material3 typography token under the made-up name app.tokens.ChipTextTokens: LABEL, a chip's label style. */
package app.tokens;

public final class ChipTextTokens {
    public static final Object LABEL = new Object();

    private ChipTextTokens() {
    }
}
