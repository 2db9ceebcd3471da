/*
 * Stand-in for Guava's RegularImmutableList under the obfuscated name fe.o1_2; z is the empty
 * list (RegularImmutableList.EMPTY).
 */
package fe;

public final class o1_2 extends r0_2 {
    public static final o1_2 z = new o1_2(com.google.common.collect.ImmutableList.of());

    /** The size. */
    public final int y;

    public o1_2(com.google.common.collect.ImmutableList<?> list) {
        super(list);
        this.y = list.size();
    }
}
