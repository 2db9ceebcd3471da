/* Stand-in for a Compose library class under the made-up name node.NodeConstructor. */
package node;

public class NodeConstructor {
}
