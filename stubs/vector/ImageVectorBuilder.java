/* Stand-in for Compose's ImageVector.Builder under the made-up name vector.ImageVectorBuilder: one name in the chain below e2.e_2; addPath is its a, build its b. */
package vector;

public class ImageVectorBuilder extends e2.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(e2.e_2 builder, java.util.List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    @Override
    public VectorImage build() {
        return (VectorImage) b();
    }
}
