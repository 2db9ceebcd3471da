/* Stand-in for kotlin.collections.EmptySet under its obfuscated name jg.v_2: v is the empty set. */
package jg;

import java.util.Set;

public final class v_2 {
    public static final Set v = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
