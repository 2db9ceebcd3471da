/* Stand-in for Compose's Brush companion under the made-up name vc.BrushFactory: the same as vc.v_2 (j vertical, h radial gradient). */
package vc;

public class BrushFactory extends v_2 {
    protected BrushFactory() {
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) under the name the backdrop painter calls. */
    public static x1.d0_2 linearGradient(java.util.List colors, float startY, float endY, int tileMode) {
        return i(colors, startY, endY, tileMode);
    }
}
