/*
 * Stand-in for Compose foundation's selectable and toggleable modifiers under the obfuscated name
 * androidx.compose.foundation.selection.b_2: b is selectable(selected, enabled, role, onClick), d
 * toggleable(value, enabled, role, onValueChange). Both make the element clickable while enabled
 * (enabled is true where its default-mask bit 2 is set): a tap runs onClick, or hands !value to
 * onValueChange.
 */
package androidx.compose.foundation.selection;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.Modifiers;

public class b_2 {
    public static q1.r_2 b(Object modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        if (!((mask & 2) != 0 || enabled)) {
            return (q1.r_2) modifier;
        }
        return Modifiers.clickable(modifier, onClick);
    }

    public static q1.r_2 d(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        if (!((mask & 2) != 0 || enabled)) {
            return (q1.r_2) modifier;
        }
        return Modifiers.clickable(modifier, (Runnable) () -> Callbacks.invoke1(onValueChange, !value));
    }
}
