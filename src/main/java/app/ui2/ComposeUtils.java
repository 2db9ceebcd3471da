/*
 * Small composables and modifiers under the name the enrollment form calls them by: the primary
 * button is ButtonHelpers.PrimaryButton; a message below a form keeps a 4-high gap above it.
 */
package app.ui2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A shape's outline over the content (DrawWithContentLambda): DrawUtils.drawShapeOutline. */
    public static void drawOutline(q2.i0_2 scope, Object shape, long color, float width, float inset, Object unused, int defaults) {
        DrawUtils.drawShapeOutline(scope, shape instanceof i0.a_2 ? (i0.a_2) shape : null, color, width, inset, unused, defaults);
    }

    /** The chamfer look's corner accents over the outline (DrawWithContentLambda 1): DrawUtils.drawChamferAccents. */
    public static void drawAccent(q2.i0_2 scope, long color) {
        DrawUtils.drawChamferAccents(scope, color);
    }

    public static q1.r_2 messageModifier(q1.r_2 modifier) {
        return androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
    }

    public static void PrimaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.PrimaryButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
