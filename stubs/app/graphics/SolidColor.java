/* Stand-in for Compose's SolidColor brush under the made-up name app.graphics.SolidColor: one name of x1.SolidColor, keeping its colour. */
package app.graphics;

public class SolidColor extends x1.SolidColor {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
