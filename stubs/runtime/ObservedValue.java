/* Stand-in for Compose's State under the made-up name runtime.ObservedValue: one interface in the chain below e1.w2_2. */
package runtime;

public interface ObservedValue <T> extends runtime.AnimatedState<T> {
}
