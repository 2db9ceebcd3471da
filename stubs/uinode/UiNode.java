/* Stand-in for ComposeUiNode under the made-up name uinode.UiNode: companion is ComposeUiNode.Companion (its members are uinode.UiNodeOps). */
package uinode;

public class UiNode {
    public static final Object companion = new Object();
}
