/*
 * Stand-in for Play in-app review's service under its obfuscated name be.g_2: b is the app's
 * package, a the connection to the store's review service, null when no store app (Play Store) is
 * installed, c the logger.
 */
package be;

import android.content.Context;
import android.content.pm.PackageManager;

public final class g_2 {
    public static final ce.f_2 c = new ce.f_2("ReviewService");
    public final ce.l_2 a;
    public final String b;

    public g_2(Context context) {
        this.b = context.getPackageName();
        this.a = storeInstalled(context) ? new ce.l_2() : null;
    }

    private static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
