/* Stand-in for MapLibre's Logger under the made-up name app.logging.SdkLogger: log(priority, message) to the platform log. */
package app.logging;

import android.util.Log;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static void log(int priority, String message) {
        Log.println(priority, "Mbgl-HttpRequest", message);
    }
}
