/* Stand-in for Compose's DpSize(width, height) under the obfuscated name fc.h_2 (a): width in the high 32 bits, height in the low. */
package fc;

public final class h_2 {
    private h_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
