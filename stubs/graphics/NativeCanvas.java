/* Stand-in for Compose's nativeCanvas under the made-up name graphics.NativeCanvas: the Android canvas under a Compose canvas. */
package graphics;

public class NativeCanvas {
    public static android.graphics.Canvas of(CanvasLike canvas) {
        return canvas.canvas;
    }
}
