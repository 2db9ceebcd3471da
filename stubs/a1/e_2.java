/*
 * Stand-in for a Material3 merged lambda class under the obfuscated name a1.e_2: kind 2 is the
 * AlertDialog's button row, a row node with the dismiss button (the action, when given) and then
 * the confirm content.
 */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class e_2 implements wg.e_2 {
    public final m1.d_2 content;
    public final wg.e_2 action;
    public final int kind;

    public e_2(m1.d_2 content, wg.e_2 action, int kind) {
        this.content = content;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        composer.startEmit(LayoutNode.ROW).horizontal = true;
        if (action != null) {
            action.j(composer, 0);
        }
        if (content != null) {
            content.j(composer, 0);
        }
        composer.endNode();
        return ig.e0_2.a;
    }
}
