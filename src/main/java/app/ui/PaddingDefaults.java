/*
 * Exposes size and padding constants that are computed once when the class initializes, with a
 * non-negativity check run during that same initialization.
 */
package app.ui;

import app.check.Preconditions;
import app.dispatch.PaddingParams;
import app.tokens.SizeTokens;
import app.tokens.SpacingTokens;
import app.tokens.TokenDefaults;

public abstract class PaddingDefaults {
    public static final float PRIMARY_SIZE = SizeTokens.PRIMARY;
    public static final float SECONDARY_SIZE = SpacingTokens.SECONDARY;
    public static final PaddingParams CONTENT_PADDING;

    static {
        int tokenCount = TokenDefaults.COUNT;
        androidx.compose.foundation.layout.a_2.c(12, 0.0f, 4, 0.0f, 10);
        float itemGap = DropDownMenus.ItemGap;
        float f = 0;
        // The first and third values take ItemGap, and the second and fourth are zero.
        CONTENT_PADDING = new PaddingParams(itemGap, f, itemGap, f);
        float borderWidth = DropDownMenus.BorderWidth;
        // f is 0, so only a negative BorderWidth reaches fail.
        if (!((f >= 0.0f) & ((f >= 0.0f) & (borderWidth >= 0.0f)) & (borderWidth >= 0.0f))) {
            Preconditions.fail("Padding must be non-negative");
        }
    }
}
