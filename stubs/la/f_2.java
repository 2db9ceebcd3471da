/*
 * Stand-in for WorkManager's NetworkNotRoamingController under the obfuscated name la.f_2: the
 * real controller over the network state tracker.
 */
package la;

public final class f_2 extends b_2 {
    public f_2(ma.h_2 tracker) {
        super(new androidx.work.impl.constraints.controllers.NetworkNotRoamingController(tracker.tracker));
    }
}
