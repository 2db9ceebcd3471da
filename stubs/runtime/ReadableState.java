/* Stand-in for Compose's State under the made-up name runtime.ReadableState: one interface in the chain below e1.w2_2. */
package runtime;

public interface ReadableState <T> extends e1.w2_2<T> {
    /** The value (State.value). */
    default T read() {
        return getValue();
    }
}
