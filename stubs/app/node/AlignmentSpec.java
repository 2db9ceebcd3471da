/* Stand-in for ComposeUiNode.Companion under the made-up name app.node.AlignmentSpec: the node factory and the Set* setters (as node.AlignmentSpec). */
package app.node;

public final class AlignmentSpec {
    public static final AlignmentFactory CREATE = new AlignmentFactory();
    public static final AlignmentKey SET_MEASURE_POLICY = new AlignmentKey(q2.j.POLICY);
    public static final AlignmentKey SET_LOCALS = new AlignmentKey(q2.j.LOCALS);
    public static final AlignmentKey SET_HASH = new AlignmentKey(q2.j.KEY_HASH);
    public static final AlignmentKey SET_MODIFIER = new AlignmentKey(q2.j.MODIFIER);

    private AlignmentSpec() {
    }
}
