/* Stand-in for Compose's MutableState under the made-up name e1.StateHolder: one interface in the chain below e1.b1_2, which SnapshotMutableStateImpl implements at its bottom. */
package e1;

public interface StateHolder <T> extends runtime.StateHolder<T> {
}
