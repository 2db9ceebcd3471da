/*
 * A composable two-argument callback that renders one of three UI pieces with the stored index and
 * BubbleStyle. Kind 0 renders ThemeBackdrops.ArtworkCard, kind 1 renders ShareCardUi.showSection,
 * and any other kind renders ShareCardUi.showPanel. Every branch passes e1.c_2.E(1) as the flags
 * argument.
 */
package app.ui2;

import e1.Composer;
import ig.Unit;
import wg.Function2;

public final class ContentSwitcher implements Function2 {
    public final int index;
    public final int kind;
    public final BubbleStyle state;

    public ContentSwitcher(final BubbleStyle state, final int index, final int changed, final int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (kind) {
            case 0: {
                final int flags = e1.c_2.E(1);
                ThemeBackdrops.ArtworkCard(this.index, flags, this.state, composer);
                break;
            }
            case 1: {
                final int flags = e1.c_2.E(1);
                ShareCardUi.showSection(this.index, flags, this.state, composer);
                break;
            }
            default: {
                final int flags = e1.c_2.E(1);
                ShareCardUi.showPanel(this.index, flags, this.state, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
