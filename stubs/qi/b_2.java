/*
 * Stand-in for a merged class of the optimized build under the name qi.b_2. Its non-Compose
 * members are here: j(context, permission) is androidx.core's ContextCompat.checkSelfPermission,
 * k(value, max) is kotlin.ranges coerceAtMost, each handed on to the real function. Its Compose
 * members (H painterResource, C an icon) belong beside them.
 */
package qi;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int j(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static double k(double value, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
