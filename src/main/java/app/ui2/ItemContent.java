/*
 * Keeps the arguments of an ItemCards.ItemCard call so the call can be replayed. j casts the
 * composer, passes changedFlags with its lowest bit set through e1.c_2.E, and forwards onClick,
 * modifier, shape, style, enabled, content and defaultFlags unchanged. Both variant branches make
 * the identical call.
 */
package app.ui2;

public final class ItemContent implements wg.e_2 {
    /**
     * Switched on in j, but every value produces the same ItemCard call.
     */
    public final int variant;
    public final wg.a_2 onClick;
    public final q1.r_2 modifier;
    public final x1.p0_2 shape;
    public final a1.q0_2 style;
    public final boolean enabled;
    public final m1.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemContent(wg.a_2 onClick, q1.r_2 modifier, x1.p0_2 shape, a1.q0_2 style, boolean enabled, m1.d_2 content,
            int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    e1.t_2 composerImpl = (e1.t_2) composer;
                    // OR-ing in 1 sets bit 0 whatever changedFlags held: for example, 6 becomes 7
                    // and 7 stays 7. defaultFlags is passed on exactly as given.
                    int flags = e1.c_2.E(changedFlags | 1);
                    ButtonHelpers.SkinCard(onClick, modifier, shape, style, enabled, content, composerImpl, flags, defaultFlags);
                    break;
                }
            default:
                {
                    e1.t_2 composerImpl = (e1.t_2) composer;
                    int flags = e1.c_2.E(changedFlags | 1);
                    ButtonHelpers.SkinCard(onClick, modifier, shape, style, enabled, content, composerImpl, flags, defaultFlags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
