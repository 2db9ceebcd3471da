/* Stand-in for Compose's MutableState under the made-up name app.compose.MutableState: one interface in the chain below e1.b1_2, which SnapshotMutableStateImpl implements at its bottom. */
package app.compose;

public interface MutableState <T> extends runtime.ValueHolder<T>, androidx.compose.runtime.State<T> {
}
