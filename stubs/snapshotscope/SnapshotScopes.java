/* Stand-in for Compose's Snapshot.Companion thread helpers under the made-up name snapshotscope.SnapshotScopes: the thread's current snapshot; enter makes one current without its read observer, restore puts the earlier one back. */
package snapshotscope;

import snapshots.StateSnapshot;

public final class SnapshotScopes {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private SnapshotScopes() {
    }

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot entered = snapshot == null ? null : new StateSnapshot(null);
        CURRENT.set(entered);
        return entered;
    }

    public static void restore(StateSnapshot previous, StateSnapshot entered, functions.ObserverFunction observer) {
        CURRENT.set(previous);
    }
}
