/* Stand-in for a Compose library class under the made-up name node.NodeSetter. */
package node;

public class NodeSetter {
}
