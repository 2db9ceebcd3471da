/* Stand-in for kotlin.collections.EmptyMap under the made-up name jg.EmptyMap: INSTANCE is jg.u_2's empty map. */
package jg;

public final class EmptyMap {
    public static final u_2 INSTANCE = u_2.v;

    private EmptyMap() {
    }
}
