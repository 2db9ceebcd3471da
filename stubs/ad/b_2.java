/*
 * Stand-in for a library helper class under its obfuscated name ad.b_2: calls kept apart because
 * they need API 33; m gives an object as the services-listener type, d the pool RuntimeShader.
 */
package ad;

import android.view.accessibility.AccessibilityManager;

public class b_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener m(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    /**
     * The pool backdrop's RuntimeShader (API 33). Its AGSL source is not in the first commit, so
     * no shader is made: null, which the pool drawer already takes for "no shader" (older APIs).
     */
    public static android.graphics.RuntimeShader d() {
        return null;
    }
}
