/* Stand-in for Compose's ImageVector under the made-up name app.graphics.ImageVector: one name in the chain below e2.f_2 (vector.VectorImage, what the builders make, sits below it). */
package app.graphics;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
