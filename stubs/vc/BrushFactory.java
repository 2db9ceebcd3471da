/* Stand-in for Compose's Brush companion under the made-up name vc.BrushFactory: the same as vc.v_2 (j vertical, h radial gradient). */
package vc;

public class BrushFactory extends v_2 {
    protected BrushFactory() {
    }
}
