/* Stand-in for Compose's CanvasDrawScope.DrawParams under the made-up name drawing.DrawParams: what a canvas draw scope draws with. */
package drawing;

public class DrawParams {
    public units.ScreenDensity density = new units.ScreenDensityImpl(1f, 1f);
    public units.LayoutDir layoutDirection = units.LayoutDir.Ltr;
    public graphics.CanvasLike canvas = new graphics.CanvasLike();
    public long size;
}
