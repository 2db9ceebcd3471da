/* Stand-in for Compose's State under the made-up name e1.AnimatedState: one interface in the chain below e1.w2_2. */
package e1;

public interface AnimatedState <T> extends runtime.ReadableState<T> {
}
