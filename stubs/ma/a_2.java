/*
 * Stand-in for WorkManager's BatteryNotLowTracker (androidx.work.impl.constraints.trackers) under
 * the obfuscated name ma.a_2: wraps the real tracker.
 */
package ma;

public final class a_2 {
    public final androidx.work.impl.constraints.trackers.BatteryNotLowTracker tracker;

    public a_2(androidx.work.impl.constraints.trackers.BatteryNotLowTracker tracker) {
        this.tracker = tracker;
    }
}
