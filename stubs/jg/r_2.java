/*
 * Stand-in for kotlin.collections' MutableCollection functions under their obfuscated name jg.r_2:
 * h0 addAll (elements first, destination second, as the callers pass them), i0 removeAll(predicate).
 */
package jg;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    public static boolean h0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static boolean i0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
