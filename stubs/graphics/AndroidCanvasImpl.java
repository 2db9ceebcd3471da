/* Stand-in for Compose's AndroidCanvas under the made-up name graphics.AndroidCanvasImpl: a Compose canvas over an Android one. */
package graphics;

public class AndroidCanvasImpl extends CanvasLike {
    public AndroidCanvasImpl() {
        super();
    }

    public AndroidCanvasImpl(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
