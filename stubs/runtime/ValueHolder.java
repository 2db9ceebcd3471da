/* Stand-in for Compose's MutableState under the made-up name runtime.ValueHolder: one interface in the chain below e1.b1_2, which SnapshotMutableStateImpl implements at its bottom. */
package runtime;

public interface ValueHolder <T> extends runtime.MutableValue<T> {
}
