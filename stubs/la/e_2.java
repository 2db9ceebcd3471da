/*
 * Stand-in for WorkManager's NetworkMeteredController under the obfuscated name la.e_2: the real
 * controller over the network state tracker.
 */
package la;

public final class e_2 extends b_2 {
    public e_2(ma.h_2 tracker) {
        super(new androidx.work.impl.constraints.controllers.NetworkMeteredController(tracker.tracker));
    }
}
