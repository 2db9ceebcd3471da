/* Stand-in for Compose's Offset.plus under the made-up name geometry.Offsets (offsets packed as two floats, x high, y low). */
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long shift(long offset, long by) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (by >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
