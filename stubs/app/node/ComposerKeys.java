/* Stand-in for ComposeUiNode's companion object under the made-up name app.node.ComposerKeys.companion. */
package app.node;

public final class ComposerKeys {
    public static final Object companion = node.ComposerKeys.companion;

    private ComposerKeys() {
    }
}
