/* Stand-in for a Compose library class under the made-up name node.NodeOps. */
package node;

public class NodeOps {
    public static node.NodeFactory factory;

    public static node.KeyHashSetter setKeyHash;

    public static Object setLocals;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
