/*
 * Stand-in for androidx.core's ViewCompat under its obfuscated name p4.n0_2: a is its per-view
 * property map.
 */
package p4;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private n0_2() {
    }

    /** setOnApplyWindowInsetsListener */
    public static void o(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
