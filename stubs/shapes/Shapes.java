/* Stand-in for Compose's RoundedCornerShape(dp) under the made-up name shapes.Shapes (as shapes.CornerShapes.rounded). */
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
