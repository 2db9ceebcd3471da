/* Stand-in for a Material3 typography token under the made-up name app.tokens.ItemTextTokens: LABEL, a list item's label style. */
package app.tokens;

public final class ItemTextTokens {
    public static final Object LABEL = new Object();

    private ItemTextTokens() {
    }
}
