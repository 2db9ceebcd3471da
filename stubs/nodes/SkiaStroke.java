/* Stand-in for ComposeUiNode.Companion's Constructor and Set* setters under the made-up name nodes.SkiaStroke (as node.AlignmentSpec). */
package nodes;

public class SkiaStroke {
    public static final ComposeNode constructor = new ComposeNode();
    public static final AlignmentKey setMeasurePolicy = new AlignmentKey(q2.j.POLICY);
    public static final AlignmentKey setLocalMap = new AlignmentKey(q2.j.LOCALS);
    public static final AlignmentKey setKeyHash = new AlignmentKey(q2.j.KEY_HASH);
    public static final AlignmentKey setModifier = new AlignmentKey(q2.j.MODIFIER);
}
