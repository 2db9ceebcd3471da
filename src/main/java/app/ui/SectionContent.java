/*
 * Holds the captured arguments for one section and, when the composer calls back with two values,
 * lays the section out by handing every field and that composer to SectionLayout.layout. The
 * second callback value is read as a number, but the flags passed on come from a fixed constant.
 */
package app.ui;

import ig.Unit;
import androidx.compose.ui.Modifier;
import wg.Function2;

public final class SectionContent implements Function2 {

    public final Modifier modifier;

    public final m1.d_2 header;

    public final m1.d_2 footer;

    public final Function2 toolbar;

    public final Function2 body;

    public final int count;

    public final long color;

    public final long tint;

    public final a0.f2_2 shape;

    public final m1.d_2 trailing;

    /**
     * Fields keep the exact order in which invoke passes them to SectionLayout.layout.
     */
    public SectionContent(Modifier modifier, m1.d_2 header, m1.d_2 footer, Function2 toolbar, Function2 body, int count, long color, long tint, a0.f2_2 shape, m1.d_2 trailing, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.toolbar = toolbar;
        this.body = body;
        this.count = count;
        this.color = color;
        this.tint = tint;
        this.shape = shape;
        this.trailing = trailing;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from e1.c_2.E on a fixed constant, not from the callback's value, so
        // every call passes the same flags.
        int changedFlags = e1.c_2.E(806879671);
        SectionLayout.layout(this.modifier, this.header, this.footer, this.toolbar, this.body, this.count, this.color, this.tint, this.shape, this.trailing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
