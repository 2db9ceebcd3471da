/* Stand-in for Compose's Path() factory under the made-up name graphics.PathFactory: a new empty path. */
package graphics;

public class PathFactory {
    public static graphics.Path2 create() {
        return new graphics.Path2();
    }
}
