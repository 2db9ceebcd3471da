/* Stand-in for ComposeUiNode.Companion (node factory and Set* setters) under the made-up name node.ComposerKeys. */
package node;

public class ComposerKeys {
    public static Object Companion = new Object();
    public static Object companion = Companion;
    public static NodeFactory constructor = new NodeFactory();
    public static NodeUpdater setCompositeKeyHash = new NodeUpdater(q2.j.KEY_HASH);
    public static Object setCompositionLocalMap = q2.j.e;
    public static Object setMeasurePolicy = q2.j.f;
    public static Object setModifier = q2.j.d;
}
