/* Stand-in for Compose's Canvas.nativeCanvas under the made-up name graphics.CanvasBridge: the Android canvas a Compose canvas draws on. */
package graphics;

public class CanvasBridge {
    public static android.graphics.Canvas toAndroidCanvas(CanvasLike canvas) {
        return canvas.canvas;
    }
}
