/*
 * Stand-in for WorkManager's Logger under the made-up name ga.Logs: get() is the logger WorkManager
 * is set up with (androidx.work.Logger.get()), log(tag, message) its debug line.
 */
package ga;

import androidx.work.Logger;

public final class Logs {
    private final Logger real;

    private Logs(Logger real) {
        this.real = real;
    }

    public static Logs get() {
        return new Logs(Logger.get());
    }

    public final void log(String tag, String message) {
        real.debug(tag, message);
    }
}
