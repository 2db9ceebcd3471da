/*
 * Stand-in for a Compose library class under its obfuscated name b1.g0_2: the accessibility
 * listener that keeps whether accessibility is on in state x, with the touch-exploration listener
 * y and the services listener z beside it (either may be absent).
 */
package b1;

import android.view.accessibility.AccessibilityManager;

public class g0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public e1.b1_2 x;

    public f0_2 y;

    public e0_2 z;

    /** Whether an enabled service gives generic feedback (a switch or similar input service). */
    public static boolean a(AccessibilityManager manager) {
        return hasService(manager, android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_GENERIC);
    }

    /** Whether an enabled service speaks (a screen reader). */
    public static boolean d(AccessibilityManager manager) {
        return hasService(manager, android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    }

    private static boolean hasService(AccessibilityManager manager, int feedback) {
        return !manager.getEnabledAccessibilityServiceList(feedback).isEmpty();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        x.setValue(enabled);
    }
}
