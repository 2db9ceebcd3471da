/*
 * Stand-in for WorkManager's Trackers (androidx.work.impl.constraints.trackers) under the
 * obfuscated name b3.s_2: the application context (w) and the constraint trackers: battery
 * charging (x), battery not low (y), network state (z), storage not low (A), taken from the real
 * Trackers.
 */
package b3;

public final class s_2 {
    public final android.content.Context w;
    public final ma.e_2 x;
    public final ma.a_2 y;
    public final ma.h_2 z;
    public final ma.e_2 A;

    public s_2(androidx.work.impl.constraints.trackers.Trackers trackers) {
        this.w = trackers.getContext();
        this.x = new ma.e_2(trackers.getBatteryChargingTracker());
        this.y = new ma.a_2(trackers.getBatteryNotLowTracker());
        this.z = new ma.h_2(trackers.getNetworkStateTracker());
        this.A = new ma.e_2(trackers.getStorageNotLowTracker());
    }
}
