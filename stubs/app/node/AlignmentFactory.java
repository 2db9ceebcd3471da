/* Stand-in for ComposeUiNode's Constructor under the made-up name app.node.AlignmentFactory: the layout node factory (as node.NodeFactory). */
package app.node;

public class AlignmentFactory extends node.NodeFactory {
}
