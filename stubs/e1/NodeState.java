/* Stand-in for a Compose library class under the obfuscated name e1.NodeState (the type only, so its callers resolve it; members not written yet). */
package e1;

public class NodeState {
}
