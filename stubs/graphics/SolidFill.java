/* Stand-in for Compose's SolidColor brush under the made-up name graphics.SolidFill. */
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill() {
        this(0L);
    }

    public SolidFill(long color) {
        this.color = color;
    }
}
