/*
 * Stand-in for WorkManager's WorkerStoppedException (androidx.work.impl, final there) under the
 * obfuscated name ha.z_2: the cancellation that a stopped worker's work ends with; v is the stop
 * reason it carries.
 */
package ha;

import java.util.concurrent.CancellationException;

public final class z_2 extends CancellationException {
    public final int v;

    public z_2(int reason) {
        this.v = reason;
    }
}
