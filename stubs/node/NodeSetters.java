/* Stand-in for a Compose library class under the made-up name node.NodeSetters. */
package node;

public class NodeSetters {
    public static node.NodeFactory Constructor;

    public static node.NodeSetter SetCompositeKeyHash;

    public static node.NodeSetter SetMeasurePolicy;

    public static node.NodeSetter SetModifier;

    public static node.NodeSetter SetResolvedLocals;

    public static node.NodeFactory constructor;

    public static node.KeyHashSetter setKeyHash;

    public static Object setLocalMap;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
