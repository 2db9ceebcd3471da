/*
 * Stand-in for a library helper class under its obfuscated name ad.b_2: calls kept apart because
 * they need API 33; m gives an object as the services-listener type.
 */
package ad;

import android.view.accessibility.AccessibilityManager;

public class b_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener m(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
