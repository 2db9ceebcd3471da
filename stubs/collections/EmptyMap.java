/* Stand-in for kotlin.collections.EmptyMap under the made-up name collections.EmptyMap: INSTANCE is jg.u_2's empty map. */
package collections;

public final class EmptyMap {
    public static final jg.u_2 INSTANCE = jg.u_2.v;

    private EmptyMap() {
    }
}
