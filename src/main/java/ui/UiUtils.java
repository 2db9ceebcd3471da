/*
 * Drawing helpers under the names the look's press and outline effects call them by (DispatchLambda
 * kinds 27 and 28): a rounded shape, a shape's outline (DrawUtils.drawShapeOutline) and whether a
 * press state holds true.
 */
package ui;

import app.ui2.DrawUtils;

public final class UiUtils {
    private UiUtils() {
    }

    /** A shape with rounded corners of this many dp. */
    public static i0.a_2 roundedShape(int radiusDp) {
        return i0.h_2.b((float) radiusDp);
    }

    /** The outline of a shape over the content: DrawUtils.drawShapeOutline. */
    public static void drawOutline(q2.i0_2 scope, i0.a_2 shape, long color, float width, float inset, Object unused, int defaults) {
        DrawUtils.drawShapeOutline(scope, shape, color, width, inset, unused, defaults);
    }

    /** Whether the press state (a State of Boolean, e.g. collectIsPressedAsState) is pressed. */
    public static boolean isPressed(e1.w2_2 pressed) {
        return Boolean.TRUE.equals(pressed.getValue());
    }
}
