/* Stand-in for Media3's util.Log under the made-up name app.log.AppLog: error(tag, message, throwable). */
package app.log;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
