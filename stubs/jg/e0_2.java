/* Stand-in for kotlin.collections' Set functions (SetsKt) under their obfuscated name jg.e0_2: L minus(element), M plus(element). */
package jg;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    private e0_2() {
    }

    public static Set L(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set M(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
