/* Stand-in for a Compose library class under the made-up name node.NodeFactory. */
package node;

public class NodeFactory {
}
