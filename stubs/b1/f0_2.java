/*
 * Stand-in for a Compose library class under its obfuscated name b1.f0_2: the touch-exploration
 * listener, which keeps whether touch exploration is on in state a.
 */
package b1;

import android.view.accessibility.AccessibilityManager;

public class f0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public e1.b1_2 a;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
