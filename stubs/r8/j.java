/*
 * Stand-in for the Play services holder under the obfuscated name r8.j: w is the connection it
 * holds. The draw code also casts a draw context's transform to r8.j: r, p and b are its
 * translate, rotate and clipPath (transform.DrawTransformer does them on the canvas).
 */
package r8;

public class j {
    public Object w;

    /** translate(left, top) of the draw transform. */
    public void r(float left, float top) {
    }

    /** rotate(degrees, pivot) of the draw transform (pivot packed as two floats). */
    public void p(float degrees, long pivot) {
    }

    /** scale(scaleX, scaleY, pivot) of the draw transform (pivot packed as two floats). */
    public void q(float scaleX, float scaleY, long pivot) {
    }

    /** clipRect(left, top, right, bottom, clipOp) of the draw transform. */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipPath(path) of the draw transform. */
    public void b(x1.h_2 path) {
    }
}
