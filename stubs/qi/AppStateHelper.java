/* Stand-in for androidx.core's ContextCompat under the made-up name qi.AppStateHelper: checkPermission is checkSelfPermission (0 = granted). */
package qi;

public final class AppStateHelper {
    private AppStateHelper() {
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
