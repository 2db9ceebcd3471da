/* Stand-in for Compose's Path under the made-up name app.graphics.Path2: an android.graphics.Path; addRect adds a rectangle, addRegion the oval inscribed in a rectangle (Path.addOval). */
package app.graphics;

public class Path2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void addRect(Path2 target, w1.Rect2 rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
    }

    public static void addRegion(Path2 target, w1.c_2 oval) {
        target.path.addOval(oval.a, oval.b, oval.c, oval.d, android.graphics.Path.Direction.CW);
    }
}
