/*
 * A menu item's text (kind 4): the label slot, composed in a row scope where the item's text
 * colour is provided; the leading icon is composed before it by the item itself.
 */
package app.ui;

public final class ContentLambda implements wg.e_2 {
    public final wg.e_2 leadingIcon;
    public final m1.d_2 label;
    public final int kind;

    public ContentLambda(wg.e_2 leadingIcon, m1.d_2 label, int kind) {
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            androidx.compose.runtime.Callbacks.invoke3(this.label, new a0.y1_2(), c, 0);
        } else {
            c.V();
        }
        return ig.e0_2.a;
    }
}
