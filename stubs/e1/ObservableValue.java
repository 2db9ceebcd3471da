/* Stand-in for Compose's State under the made-up name e1.ObservableValue: one interface in the chain below e1.w2_2. */
package e1;

public interface ObservableValue <T> extends runtime.AnimatedState<T> {
}
