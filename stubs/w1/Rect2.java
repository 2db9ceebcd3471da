/* Stand-in for Compose's Rect under the made-up name w1.Rect2: left, top, right, bottom; c() the top-left and b() the size, packed as two floats (x high, y low). */
package w1;

public class Rect2 {
    public final float left, top, right, bottom;

    public Rect2() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public Rect2(float a, float b, float c, float d) {
        left = a;
        top = b;
        right = c;
        bottom = d;
    }

    /** size */
    public long b() {
        return pack(right - left, bottom - top);
    }

    /** topLeft */
    public long c() {
        return pack(left, top);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
