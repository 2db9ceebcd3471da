/* Stand-in for Compose's DrawTransform.clipPath under the made-up name app.canvas.CanvasTransform (transform.DrawTransformer is one). */
package app.canvas;

public interface CanvasTransform {
    void clip(app.graphics.Path2 path);
}
