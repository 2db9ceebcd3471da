/* Stand-in for ComposeUiNode.Constructor (the node factory) under the made-up name q2.EndToStartKey: one more name of q2.i. */
package q2;

public class EndToStartKey extends q2.i {
}
