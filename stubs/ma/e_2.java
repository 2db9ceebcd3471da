/*
 * Stand-in for WorkManager's ConstraintTracker<Boolean> (androidx.work.impl.constraints.trackers)
 * under the obfuscated name ma.e_2, as the battery-charging and storage-not-low trackers: wraps the
 * real tracker.
 */
package ma;

public class e_2 {
    public final androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> tracker;

    public e_2(androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> tracker) {
        this.tracker = tracker;
    }
}
