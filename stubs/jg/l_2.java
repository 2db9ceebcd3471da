/*
 * Stand-in for kotlin.collections' array functions (ArraysKt) under their obfuscated name jg.l_2,
 * each handing on to the real kotlin function: W copyInto, c0 copyOfRange, h0 filterNotNull,
 * p0 plus, u0 toList, v0 toSet.
 */
package jg;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** copyInto(source, target, destinationOffset, startIndex, endIndex), taken in the callers' order. */
    public static int[] W(int destinationOffset, int startIndex, int endIndex, int[] source, int[] target) {
        return ArraysKt.copyInto(source, target, destinationOffset, startIndex, endIndex);
    }

    public static byte[] c0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List h0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static byte[] p0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static List u0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static java.util.Set v0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
