/* Stand-in for Compose's internal warning log under the made-up name z.Log: warn writes to android.util.Log. */
package z;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
