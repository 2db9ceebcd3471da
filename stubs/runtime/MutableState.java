/* Stand-in for Compose's MutableState under the made-up name runtime.MutableState: one interface in the chain below e1.b1_2, which SnapshotMutableStateImpl implements at its bottom. */
package runtime;

public interface MutableState <T> extends e1.b1_2<T>, runtime.AnimatedState<T> {
}
