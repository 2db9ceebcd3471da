/*
 * Composable content for a share format, selected by kind. The one-argument constructor sets kind
 * 1, which shows the format's localized name as text. The two-argument constructor sets kind 0,
 * which delegates to ShareCardUi.ShareFormatChip.
 */
package app.ui2;

import il.bellefen.app.R;

public final class ShareFormatSection implements wg.Function2 {
    public final app.sync.ShareFormat format;
    public final int kind;

    public ShareFormatSection(app.sync.ShareFormat format) {
        this.kind = 1;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                e1.Composer composer = (e1.Composer) obj;
                ((Integer) obj2).intValue();
                ShareCardUi.ShareFormatChip(this.format, composer, e1.ComposeKeys.E(1));
                return ig.Unit.a;
            default:
                e1.Composer composer2 = (e1.Composer) obj;
                int intValue = (Integer) obj2;
                // When composer.S returns false, the text is skipped and composer.V() runs.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    int i;
                    // Each ShareFormat constant maps to its own string resource; any other value
                    // reaches the default and throws kotlin.NoWhenBranchMatchedException.
                    switch (format) {
                        case Story:
                            i = R.string.ios_share_format_story;
                            break;
                        case Square:
                            i = R.string.ios_share_format_square;
                            break;
                        case Wide:
                            i = R.string.ios_share_format_wide;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    app.ui.TextComposables.b(t6.StringResources.O(i, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return ig.Unit.a;
        }
    }

    /**
     * The variant argument only picks this constructor and is not stored.
     */
    public ShareFormatSection(app.sync.ShareFormat format, int variant) {
        this.kind = 0;
        this.format = format;
    }
}
