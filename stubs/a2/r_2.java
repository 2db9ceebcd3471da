/*
 * Stand-in for androidx.activity's SDK-extension helper under the obfuscated name a2.r_2: a() is
 * the R (API 30) extension version, SdkExtensions.getExtensionVersion(R), 0 below API 30.
 */
package a2;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class r_2 {
    private r_2() {
    }

    public static int a() {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
