/* Stand-in for Compose's RoundedCornerShapeKt under the made-up name shapes.CornerShapes. */
package shapes;

public class CornerShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(0f, 50);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, 0);
    }
}
