/*
 * Stand-in for a Compose library class under its obfuscated name b1.e0_2: the API 33 listener on
 * the enabled accessibility services, which keeps g0_2.a and g0_2.d of the manager in states a
 * and b.
 */
package b1;

import android.view.accessibility.AccessibilityManager;

public class e0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public e1.b1_2 a;

    public e1.b1_2 b;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(g0_2.a(manager));
        b.setValue(g0_2.d(manager));
    }
}
