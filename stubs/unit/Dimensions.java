/* Stand-in for Compose's Dp.equals under the made-up name unit.Dimensions: two Dp values (floats) are equal. */
package unit;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
