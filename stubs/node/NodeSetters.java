/* Stand-in for ComposeUiNode.Companion (node factory and Set* setters) under the made-up name node.NodeSetters. */
package node;

/**
 * setKeyHash is a second key-hash setter beside SetCompositeKeyHash; Compose's Companion holds one
 * setter per property.
 */
public class NodeSetters {
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter(q2.j.KEY_HASH);
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter(q2.j.POLICY);
    public static node.NodeSetter SetModifier = new node.NodeSetter(q2.j.MODIFIER);
    public static node.NodeSetter SetResolvedLocals = new node.NodeSetter(q2.j.LOCALS);
    public static node.NodeFactory constructor = Constructor;
    public static node.KeyHashSetter setKeyHash = new node.KeyHashSetter(q2.j.KEY_HASH);
    public static Object setLocalMap = SetResolvedLocals;
    public static Object setMeasurePolicy = SetMeasurePolicy;
    public static Object setModifier = SetModifier;
}
