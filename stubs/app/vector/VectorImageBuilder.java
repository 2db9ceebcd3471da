/* Stand-in for Compose's ImageVector.Builder under the made-up name app.vector.VectorImageBuilder: collects the paths and builds the VectorImage. */
package app.vector;

public class VectorImageBuilder {
    public final String name;
    private final java.util.List<java.util.List<Object>> paths = new java.util.ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, java.util.List<Object> nodes, app.graphics.SolidFill fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
