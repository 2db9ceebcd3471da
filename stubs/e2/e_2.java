/*
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name e2.e_2: (name, default
 * width, default height, viewport width, viewport height, tint colour, tint blend mode, auto
 * mirror, default mask). a is addPath (the path's nodes are kept, with a non-zero fill), b is
 * build: a vector with the name, the default size and the paths in its root group.
 */
package e2;

public class e_2 {
    public final String name;
    public int paths;
    private final float width;
    private final float height;
    private final java.util.ArrayList children = new java.util.ArrayList();

    public e_2() {
        this("", 24f, 24f);
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this(name, defaultWidth, defaultHeight);
    }

    private e_2(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public e2.ImageVector b() {
        vector.VectorImage image = new vector.VectorImage(name);
        image.d = width;
        image.e = height;
        image.f.E = new java.util.ArrayList(children);
        return image;
    }

    public static void a(e2.e_2 builder, java.util.List pathData, Object fill) {
        builder.paths++;
        builder.children.add(new j0_2(new java.util.ArrayList(pathData), 0));
    }
}
