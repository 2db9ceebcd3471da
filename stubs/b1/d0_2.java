/*
 * Stand-in for a Compose library class under its obfuscated name b1.d0_2: the API 33 calls that
 * add (a) and remove (b) an accessibility services listener.
 */
package b1;

import android.view.accessibility.AccessibilityManager;

public class d0_2 {
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
