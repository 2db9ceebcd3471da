/* Stand-in for an R8-outlined Kotlin data-class hashCode step under the made-up name util.HashSupport. */
package util;

import java.util.List;

public final class HashSupport {
    private HashSupport() {
    }

    /** (acc + the list's hash) * factor. */
    public static int hashList(int acc, int factor, List list) {
        return (acc + list.hashCode()) * factor;
    }
}
