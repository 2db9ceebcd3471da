/* Stand-in for Compose's ImageVector under the made-up name e2.ImageVector: one name in the chain below e2.f_2. */
package e2;

public class ImageVector extends e2.f_2 {
    public ImageVector() {
        this(null);
    }

    public ImageVector(String name) {
        super(name);
    }
}
