/* Stand-in for Compose's Offset (a packed pair of floats) under its obfuscated name w1.e_2. */
package w1;

public class e_2 {
    /** The packed value: x in the high 32 bits, y in the low 32 bits. */
    public long a;

    public e_2() {
    }

    public e_2(long packed) {
        this.a = packed;
    }

    public static Object c(boolean a) {
        return null;
    }

    /** Size.minDimension of a packed size: the smaller of its width and height. */
    public static float b(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) (packed & 0xffffffffL))));
    }

    /** Whether either coordinate of the packed offset is infinite or NaN. */
    public static boolean c(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return Float.isInfinite(x) || Float.isNaN(x) || Float.isInfinite(y) || Float.isNaN(y);
    }
}
