/* Stand-in for Compose's ImageVector under the made-up name vector.ImageVector: one name in the chain below e2.f_2. */
package vector;

public class ImageVector extends e2.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
