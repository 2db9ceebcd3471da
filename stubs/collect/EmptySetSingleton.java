/* Stand-in for kotlin.collections.EmptySet under the made-up name collect.EmptySetSingleton: INSTANCE is the real empty set. */
package collect;

import java.util.Set;

public final class EmptySetSingleton {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetSingleton() {
    }
}
