/* Stand-in for a Compose library class under the made-up name q2.NodeConstructor. */
package q2;

public class NodeConstructor {
}
