/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt under the obfuscated name
 * androidx.compose.foundation.a_2: b is background(color, shape), recorded on the modifier and shown
 * as the view's solid colour; a is background(brush, shape), which only paints (kept out); d, e and f
 * are clickable forms, recorded as the view's click listener when enabled.
 */
package androidx.compose.foundation;

import androidx.compose.ui.node.Modifiers;

public class a_2 {
    /** background(brush, shape, alpha) with defaults: paints only. */
    public static q1.r_2 a(Object modifier, Object brush, Object shape, int mask) {
        return (q1.r_2) modifier;
    }

    /** background(color, shape) */
    public static q1.r_2 b(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static q1.r_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return enabled ? Modifiers.clickable(modifier, onClick) : (q1.r_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults (mask bit 2: enabled). */
    public static q1.r_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return enabled || (mask & 8) != 0 ? Modifiers.clickable(modifier, onClick) : (q1.r_2) modifier;
    }

    /** clickable(onClickLabel, role, onClick) with defaults. */
    public static q1.r_2 f(Object modifier, Object label, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, onClick);
    }
}
