/*
 * Stand-in for kotlin.collections.ArraysKt under the made-up name collections.Arrays2: asList and
 * toSet of an array, handed on to the real kotlin functions.
 */
package collections;

import java.util.List;
import java.util.Set;

public final class Arrays2 {
    private Arrays2() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
