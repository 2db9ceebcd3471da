/*
 * Stand-in for WorkManager's network state tracker, ConstraintTracker<NetworkState>
 * (androidx.work.impl.constraints), under the obfuscated name ma.h_2: wraps the real tracker.
 */
package ma;

public final class h_2 {
    public final androidx.work.impl.constraints.trackers.ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker;

    public h_2(androidx.work.impl.constraints.trackers.ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker) {
        this.tracker = tracker;
    }
}
