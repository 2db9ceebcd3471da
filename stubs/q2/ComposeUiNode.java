/* Stand-in for Compose UI's ComposeUiNode under the made-up name q2.ComposeUiNode: one more name of q2.k_2 (r is its Companion, touched before each layout node is emitted). */
package q2;

public final class ComposeUiNode {
    public static final j r = k_2.r;

    private ComposeUiNode() {
    }
}
