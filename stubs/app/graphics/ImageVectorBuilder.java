/* Stand-in for Compose's ImageVector.Builder under the made-up name app.graphics.ImageVectorBuilder: one name in the chain below e2.e_2; addPath and build are vector.ImageVectorBuilder's. */
package app.graphics;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
