/* Stand-in for a Compose library class under the made-up name graphics.GenericOutline. */
package graphics;

public class GenericOutline {
    public GenericOutline() {
    }

    public GenericOutline(graphics.Path2 a) {
    }
}
