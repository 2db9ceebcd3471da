/*
 * Holds every argument for one top-bar item and, when the composer invokes it, forwards them in
 * the same order to TopBarComposables.showBarContent. Two flag words built from the stored changed
 * bits go with them. The callback's own integer is read, but the flags are not built from it.
 */
package app.ui;

import ig.Unit;
import androidx.compose.ui.Modifier;
import wg.Function2;

public final class ListItemContent implements Function2 {

    public final Modifier modifier;

    public final m1.d_2 header;

    public final b3.r0_2 titleStyle;

    public final b3.r0_2 subtitleStyle;

    public final m1.d_2 leading;

    public final m1.d_2 trailingSlot;

    public final float elevation;

    public final a0.q1_2 colors;

    public final a0.f2_2 cardShape;

    public final Padding border;

    public final int changedBits;

    public final int changedBits2;

    public ListItemContent(Modifier modifier, m1.d_2 header, b3.r0_2 titleStyle, b3.r0_2 subtitleStyle, m1.d_2 leading, m1.d_2 trailingSlot, float elevation, a0.q1_2 colors, a0.f2_2 cardShape, Padding border, int changedBits, int changedBits2) {
        this.modifier = modifier;
        this.header = header;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.leading = leading;
        this.trailingSlot = trailingSlot;
        this.elevation = elevation;
        this.colors = colors;
        this.cardShape = cardShape;
        this.border = border;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the first stored word before conversion through e1.c_2.E, so a
        // stored 6 becomes 7. The second word is converted as it is.
        int changedFlags = e1.c_2.E(this.changedBits | 1);
        int changedFlags2 = e1.c_2.E(this.changedBits2);
        TopBarComposables.showBarContent((androidx.compose.ui.Modifier) this.modifier, (composable.ComposableBlock) this.header, (text.Border) this.titleStyle, (text.Border) this.subtitleStyle, (composable.ComposableBlock) this.leading, (composable.ComposableBlock) this.trailingSlot, this.elevation, (layout.LayoutSpec) this.colors, (layout.Insets) this.cardShape, this.border, (runtime.Composer) composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
