/* Stand-in for kotlin's ArraysKt.asList under the made-up name collection.ArrayFactory. */
package collection;

import java.util.Arrays;
import java.util.List;

public class ArrayFactory {
    public static List toList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
