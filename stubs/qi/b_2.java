/*
 * Stand-in for a merged class of the optimized build under the name qi.b_2. Its non-Compose
 * members are here: j(context, permission) is androidx.core's ContextCompat.checkSelfPermission,
 * k(value, max) is kotlin.ranges coerceAtMost, each handed on to the real function. Its Compose
 * members (H painterResource, C an icon) belong beside them: C is the empty-inbox icon, an image
 * vector the Icon stand-in shows as a placeholder.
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

    /** painterResource(id): a painter for the drawable; the stand-in's images are placeholders, so it only names it. */
    public static c2.a_2 H(int drawableRes, e1.t_2 composer) {
        return new c2.a_2();
    }

    private static e2.f_2 emptyIcon;

    public static e2.f_2 C() {
        if (emptyIcon == null) {
            emptyIcon = new e2.f_2();
        }
        return emptyIcon;
    }
}
