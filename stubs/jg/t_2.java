/* Stand-in for kotlin.collections.EmptyList under its obfuscated name jg.t_2: v is the empty list. */
package jg;

import java.util.List;

public final class t_2 {
    public static final List v = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
