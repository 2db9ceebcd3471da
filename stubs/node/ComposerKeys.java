/* Stand-in for ComposeUiNode.Companion (node factory and Set* setters) under the made-up name node.ComposerKeys. */
package node;

public interface ComposerKeys {
    Object Companion = new Object();
    Object companion = Companion;
    NodeFactory constructor = new NodeFactory();
    NodeUpdater setCompositeKeyHash = new NodeUpdater(q2.j.KEY_HASH);
    Object setCompositionLocalMap = q2.j.e;
    Object setMeasurePolicy = q2.j.f;
    Object setModifier = q2.j.d;
}
