/* Stand-in for Compose's Outline.Generic under the made-up name graphics.GenericOutline: an outline given by a path. */
package graphics;

public class GenericOutline extends Outline {
    public final graphics.Path2 path;

    public GenericOutline() {
        this(new graphics.Path2());
    }

    public GenericOutline(graphics.Path2 a) {
        this.path = a;
    }
}
