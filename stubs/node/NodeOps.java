/* Stand-in for ComposeUiNode.Companion (node factory and Set* setters) under the made-up name node.NodeOps. */
package node;

public class NodeOps {
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.KeyHashSetter setKeyHash = new node.KeyHashSetter(q2.j.KEY_HASH);
    public static Object setLocals = q2.j.e;
    public static Object setMeasurePolicy = q2.j.f;
    public static Object setModifier = q2.j.d;
}
