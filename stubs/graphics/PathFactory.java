/* Stand-in for a Compose library class under the made-up name graphics.PathFactory. */
package graphics;

public class PathFactory {
    public static graphics.Path2 create() {
        return null;
    }
}
