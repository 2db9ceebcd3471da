/* Stand-in for Compose's MutableState under the made-up name app.runtime.MutableState: one interface in the chain below e1.b1_2, which SnapshotMutableStateImpl implements at its bottom. */
package app.runtime;

public interface MutableState <T> extends runtime.ValueHolder<T> {
}
