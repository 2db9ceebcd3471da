/*
 * Small composables and modifiers under the name the enrollment form calls them by: the primary
 * button is ButtonHelpers.PrimaryButton; a message below a form keeps a 4-high gap above it.
 */
package app.ui2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static q1.r_2 messageModifier(q1.r_2 modifier) {
        return androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
    }

    public static void PrimaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.PrimaryButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
