/*
 * Stand-in for WorkManager's boolean and network constraint controllers under the obfuscated name
 * la.c_2, chosen by kind: 0 battery charging, 4 storage not low (over a boolean tracker), 2
 * network connected, 3 network unmetered (over the network state tracker); the battery-not-low
 * tracker gives the battery-not-low controller. Each is the real controller.
 */
package la;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;

public final class c_2 extends b_2 {
    public c_2(ma.e_2 tracker, int kind) {
        super(kind == 4 ? new StorageNotLowController(tracker.tracker) : new BatteryChargingController(tracker.tracker));
    }

    public c_2(ma.a_2 tracker) {
        super(new BatteryNotLowController(tracker.tracker));
    }

    public c_2(ma.h_2 tracker, int kind) {
        super(kind == 3 ? new NetworkUnmeteredController(tracker.tracker) : new NetworkConnectedController(tracker.tracker));
    }
}
