/* Stand-in for kotlin.collections' Set functions (SetsKt) under their obfuscated name jg.e0_2: L minus(element), M plus(element). */
package jg;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    private e0_2() {
    }

    public static java.util.LinkedHashSet L(Set set, Object element) {
        // Kotlin builds both results as a LinkedHashSet (PetDraft.copy takes one).
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }

    public static java.util.LinkedHashSet M(Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }
}
