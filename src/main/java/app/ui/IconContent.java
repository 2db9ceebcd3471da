/*
 * Forwards the captured painter, description, modifier and tint to q5_2.a, passing the stored
 * changed flags with bit 0 set through E; for example, a stored 6 becomes 7 before E.
 */
package app.ui;

public final class IconContent implements wg.e_2 {
    public final c2.a_2 painter;
    public final String contentDescription;
    public final q1.r_2 modifier;
    public final long tint;
    public final int changed;

    public IconContent(c2.a_2 painter, String contentDescription, q1.r_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).getClass();
        int i = e1.c_2.E(changed | 1);
        q5_2.a(painter, contentDescription, modifier, tint, composer, i);
        return ig.e0_2.a;
    }
}
