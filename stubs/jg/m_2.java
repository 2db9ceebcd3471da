/*
 * Stand-in for kotlin.collections' Iterable/List functions (CollectionsKt) under their obfuscated
 * name jg.m_2, each handing on to the real kotlin function: A0 minus, B0 plus(Iterable),
 * C0 plus(element), D0 reversed, F0 sorted, G0 sortedWith, H0 take, J0 toIntArray, K0 toList,
 * M0 toMutableList, l0 chunked, m0 contains, n0 distinct, q0 first, r0 firstOrNull, v0
 * joinToString, w0 last, x0 lastOrNull, y0 max, z0 min.
 */
package jg;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static List A0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static java.util.ArrayList B0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element): a new ArrayList (kotlin builds one, and callers type it so). */
    public static java.util.ArrayList C0(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    public static List D0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List F0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List H0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static int[] J0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List M0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** chunked(size): Kotlin builds the chunks in an ArrayList. */
    public static java.util.ArrayList l0(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static boolean m0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a set bit of mask leaves that argument
     * at its default (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
     */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String v0(Iterable iterable) {
        return v0(iterable, null, null, null, null, 63);
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static double y0(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) iterable);
    }

    public static double z0(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Double>) iterable);
    }
}
