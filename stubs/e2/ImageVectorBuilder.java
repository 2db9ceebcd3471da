/* Stand-in for Compose's ImageVector.Builder under the made-up name e2.ImageVectorBuilder: one name in the chain below e2.e_2; build is its b. */
package e2;

public class ImageVectorBuilder extends e2.e_2 {
    public ImageVectorBuilder() {
        super();
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public e2.ImageVector build() {
        return (e2.ImageVector) b();
    }
}
