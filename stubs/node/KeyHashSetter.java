/* Stand-in for a Compose library class under the made-up name node.KeyHashSetter. */
package node;

public class KeyHashSetter {
}
