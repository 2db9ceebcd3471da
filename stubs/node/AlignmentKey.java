/* Stand-in for a Compose library class under the made-up name node.AlignmentKey. */
package node;

public class AlignmentKey {
}
