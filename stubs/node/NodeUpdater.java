/* Stand-in for a Compose library class under the made-up name node.NodeUpdater. */
package node;

public class NodeUpdater {
}
