/* Stand-in for Compose's Rect under the made-up name w1.Rect: one more name of w1.c_2 (left a, top b, right c, bottom d). */
package w1;

public class Rect extends c_2 {
    public Rect() {
    }

    public Rect(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    /** The rectangle moved by a packed offset (x in the high half, y in the low half). */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
