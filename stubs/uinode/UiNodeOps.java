/* Stand-in for ComposeUiNode.Companion (node factory and Set* setters) under the made-up name uinode.UiNodeOps. */
package uinode;

public final class UiNodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(q2.j.POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(q2.j.LOCALS);
    public static final NodeSetter setCompositeHash = new NodeSetter(q2.j.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(q2.j.MODIFIER);

    private UiNodeOps() {
    }
}
