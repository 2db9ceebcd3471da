/* Stand-in for Compose's MutableState under the made-up name e1.MutableState: one interface in the chain below e1.b1_2, which SnapshotMutableStateImpl implements at its bottom. */
package e1;

public interface MutableState <T> extends runtime.MutableState<T> {
}
