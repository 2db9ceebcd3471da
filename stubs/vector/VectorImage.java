/* Stand-in for Compose's ImageVector under the made-up name vector.VectorImage: the bottom of the chain below e2.f_2, under app.graphics.ImageVector (the vector builders make this one). */
package vector;

public class VectorImage extends app.graphics.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
