/*
 * Stand-in for androidx.core's ViewCompat API 30 helpers under the obfuscated name p4.f0_2: c sets
 * a view's window insets animation callback. The stand-in's window has no insets that animate, so
 * there is no callback to set.
 */
package p4;

public final class f0_2 {
    private f0_2() {
    }

    public static void c(android.view.View view, Object callback) {
    }
}
