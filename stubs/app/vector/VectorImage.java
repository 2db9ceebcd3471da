/* Stand-in for Compose's ImageVector under the made-up name app.vector.VectorImage: its name and paths (paint only; an icon shows as a placeholder). */
package app.vector;

public class VectorImage {
    public final String name;
    public final java.util.List<java.util.List<Object>> paths;

    public VectorImage(String name, java.util.List<java.util.List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
