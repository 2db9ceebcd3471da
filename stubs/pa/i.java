/*
 * Stand-in for WorkManager's PackageManagerHelper under its obfuscated name pa.i: a(context, class,
 * enabled) is setComponentEnabled, handed on to the real androidx.work helper.
 */
package pa;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class i {
    private i() {
    }

    public static void a(Context context, Class klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
