/* Stand-in for ComposeUiNode.Companion under the made-up name nodes.ComposerKeys (as node.ComposerKeys). */
package nodes;

public class ComposerKeys {
    public static final Object companion = node.ComposerKeys.companion;
}
