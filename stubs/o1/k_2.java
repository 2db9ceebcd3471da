/*
 * Stand-in for Compose's SnapshotIdSet under its obfuscated name o1.k_2: an immutable set of
 * snapshot ids; h(id) is set(id), the set with that id added.
 */
package o1;

public class k_2 {
    private final long[] ids;

    public k_2() {
        this(new long[0]);
    }

    private k_2(long[] ids) {
        this.ids = ids;
    }

    public k_2 h(long id) {
        for (long each : ids) {
            if (each == id) return this;
        }
        long[] next = java.util.Arrays.copyOf(ids, ids.length + 1);
        next[ids.length] = id;
        return new k_2(next);
    }
}
