/*
 * Stand-in for Guava's ImmutableList (com.google.common.collect) under the obfuscated name
 * fe.r0_2: a read-only list over a real Guava ImmutableList, which `list` hands out.
 */
package fe;

public abstract class r0_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    public final com.google.common.collect.ImmutableList<E> list;

    protected r0_2(com.google.common.collect.ImmutableList<E> list) {
        this.list = list;
    }

    /** ImmutableList.of(element). */
    public static <E> o1_2<E> r(E element) {
        return new o1_2<>(com.google.common.collect.ImmutableList.of(element));
    }

    /** ImmutableList.copyOf(elements). */
    public static <E> o1_2<E> copyOf(java.util.Collection<? extends E> elements) {
        return new o1_2<>(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
