/* Stand-in for ComposeUiNode.Companion (node factory and Set* setters) under the made-up name node.AlignmentSpec. */
package node;

/**
 * Most names alias one shared setter, but setCompositeKeyHash is a separate object; Compose's
 * ComposeUiNode.Companion holds one setter per property.
 */
public class AlignmentSpec {
    public static node.AlignmentKey compositeKeyHash = new node.AlignmentKey(q2.j.KEY_HASH);
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeFactory create = constructor;
    public static node.ComposeNode factory = new node.ComposeNode();
    public static node.AlignmentKey localMap = new node.AlignmentKey(q2.j.LOCALS);
    public static node.AlignmentKey measurePolicy = new node.AlignmentKey(q2.j.POLICY);
    public static node.AlignmentKey modifier = new node.AlignmentKey(q2.j.MODIFIER);
    public static node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter(q2.j.KEY_HASH);
    public static Object setCompositionLocalMap = localMap;
    /** SetDensity: nothing measures here, so a setter that records nothing. */
    public static Object setDensity = new node.AlignmentKey(-1);
    public static node.AlignmentKey setKeyHash = compositeKeyHash;
    public static Object setLocalMap = localMap;
    public static node.AlignmentKey setLocals = localMap;
    public static node.AlignmentKey setMeasurePolicy = measurePolicy;
    public static node.AlignmentKey setModifier = modifier;
    public static Object setPolicy = measurePolicy;
}
