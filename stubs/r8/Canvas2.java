/* Stand-in for the draw transform under the made-up name r8.Canvas2: the same class as r8.j (translate r, rotate p, clipPath b); transform.DrawTransformer is one. */
package r8;

public class Canvas2 extends j {
    public void translate(float left, float top) {
        r(left, top);
    }

    public void rotate(float degrees, long pivot) {
        p(degrees, pivot);
    }
}
