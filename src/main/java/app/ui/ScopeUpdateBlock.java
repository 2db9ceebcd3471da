/*
 * A composable slot handed on (kind 4): the menu item's leading icon, composed where the content
 * colour of the item is provided.
 */
package app.ui;

public final class ScopeUpdateBlock implements wg.e_2 {
    public final int kind;
    public final wg.e_2 content;

    public ScopeUpdateBlock(int kind, wg.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            this.content.j(c, 0);
        } else {
            c.V();
        }
        return ig.e0_2.a;
    }
}
