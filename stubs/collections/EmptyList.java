/* Stand-in for kotlin.collections.EmptyList under the made-up name collections.EmptyList: INSTANCE is the real empty list (jg.t_2.v). */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = jg.t_2.v;

    private EmptyList() {
    }
}
