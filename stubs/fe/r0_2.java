/*
 * Stand-in for Guava's ImmutableList (com.google.common.collect) under the obfuscated name
 * fe.r0_2: a read-only list over a real Guava ImmutableList, which `list` hands out.
 */
package fe;

public abstract class r0_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final com.google.common.collect.ImmutableList<?> list;

    /** ImmutableMap.of() (the optimizer placed the empty map here). */
    public static final h0_2 w = new h0_2(com.google.common.collect.ImmutableMap.of());

    protected r0_2(com.google.common.collect.ImmutableList<?> list) {
        this.list = list;
    }

    /** ImmutableList.of(element). */
    public static o1_2 r(Object element) {
        return new o1_2(com.google.common.collect.ImmutableList.of(element));
    }

    /** ImmutableList.copyOf(elements). */
    public static o1_2 copyOf(java.util.Collection<?> elements) {
        return new o1_2(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
