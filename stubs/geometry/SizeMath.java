/* Stand-in for Compose's Size.minDimension under the made-up name geometry.SizeMath (sizes packed as two floats). */
package geometry;

public class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
