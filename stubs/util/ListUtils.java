/*
 * Stand-in for kotlin.collections' listOf and asList under the made-up name util.ListUtils (a
 * merged class of the optimized build), handed on to the real functions.
 */
package util;

import java.util.List;

public class ListUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Cache of the Outlined.FaceRetouchingOff icon, filled once by the building code. */
    public static vector.VectorImage faceRetouchingOff;
}
