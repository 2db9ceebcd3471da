/* Stand-in for Google Analytics for Firebase's measurement logger under the made-up name analytics.Logger: the verbose channel writes to the Android log. */
package analytics;

public class Logger {
    /** One log level. */
    public static class Channel {
        public void log(String message, Object value) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }

    public final Channel verbose = new Channel();
}
