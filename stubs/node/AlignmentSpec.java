/* Stand-in for a Compose library class under the made-up name node.AlignmentSpec. */
package node;

public class AlignmentSpec {
    public static node.AlignmentKey compositeKeyHash;

    public static node.NodeFactory constructor;

    public static node.NodeFactory create;

    public static node.ComposeNode factory;

    public static node.AlignmentKey localMap;

    public static node.AlignmentKey measurePolicy;

    public static node.AlignmentKey modifier;

    public static node.KeyHashSetter setCompositeKeyHash;

    public static Object setCompositionLocalMap;

    public static Object setDensity;

    public static node.AlignmentKey setKeyHash;

    public static Object setLocalMap;

    public static node.AlignmentKey setLocals;

    public static node.AlignmentKey setMeasurePolicy;

    public static node.AlignmentKey setModifier;

    public static Object setPolicy;
}
