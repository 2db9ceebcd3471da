/* Stand-in for Compose's Size.minDimension under the made-up name geometry.Sizes; one more name of geometry.SizeMath. */
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return SizeMath.minDimension(size);
    }
}
