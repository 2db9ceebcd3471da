/*
 * The bubble style that ProvideTypography builds from the look, the dark flag, high contrast,
 * compact size and text direction, and provides to the screens below it. It is ThemeSettings
 * under the name most callers use, so a value read from the style local passes wherever a
 * ThemeSettings is taken.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class BubbleStyle extends ThemeSettings {

    public BubbleStyle(ActionCallback look, boolean dark, boolean compact, int mask) {
        super(look, dark, compact, mask);
    }

    public BubbleStyle(ActionCallback look, boolean dark, boolean compact, boolean bordered, boolean outlined) {
        super(look, dark, compact, bordered, outlined);
    }
}
