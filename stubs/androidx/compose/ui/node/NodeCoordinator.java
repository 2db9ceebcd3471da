/* Stand-in for Compose's NodeCoordinator (a layout node's placed coordinates) under its real name androidx.compose.ui.node.NodeCoordinator: the type only (a bring-into-view request names it). */
package androidx.compose.ui.node;

public class NodeCoordinator {
}
