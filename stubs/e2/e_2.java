/*
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name e2.e_2: (name, default
 * width, default height, viewport width, viewport height, tint colour, tint blend mode, auto
 * mirror, default mask). a is addPath (the path is counted, nothing is drawn), b is build: a
 * vector that keeps the name.
 */
package e2;

public class e_2 {
    public final String name;
    public int paths;

    public e_2() {
        this("");
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this(name);
    }

    private e_2(String name) {
        this.name = name;
    }

    public e2.ImageVector b() {
        return new vector.VectorImage(name);
    }

    public static void a(e2.e_2 builder, java.util.List pathData, Object fill) {
        builder.paths++;
    }
}
