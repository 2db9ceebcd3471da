/* Stand-in for Compose's Canvas under the made-up name graphics.CanvasLike: wraps an Android canvas (an unbacked one unless a bitmap canvas is given). */
package graphics;

public class CanvasLike extends x1.b_2 {
    public final android.graphics.Canvas canvas;

    public CanvasLike() {
        this(new android.graphics.Canvas());
    }

    public CanvasLike(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    /** save under the name DrawContext.canvas.save() has in a transform block. */
    public void begin() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void f() {
        canvas.save();
    }

    @Override
    public void q() {
        canvas.restore();
    }
}
