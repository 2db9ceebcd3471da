/* Stand-in for kotlin.collections.EmptyList under the made-up name collect.EmptyListSingleton: INSTANCE is the real empty list. */
package collect;

import java.util.List;

public final class EmptyListSingleton {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
