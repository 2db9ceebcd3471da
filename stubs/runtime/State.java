/* Stand-in for Compose's State under the made-up name runtime.State: one interface in the chain below e1.w2_2. */
package runtime;

public interface State <T> extends e1.w2_2<T> {
}
