/* Stand-in for Compose's State under the made-up name runtime.AnimatedState: one interface in the chain below e1.w2_2. */
package runtime;

public interface AnimatedState <T> extends runtime.ReadableState<T> {
}
