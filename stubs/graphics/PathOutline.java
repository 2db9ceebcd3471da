/* Stand-in for a Compose library class under the made-up name graphics.PathOutline. */
package graphics;

public class PathOutline {
    public PathOutline() {
    }

    public PathOutline(graphics.Path2 a) {
    }
}
