/* Stand-in for a Compose library class under the made-up name graphics.SolidColor. */
package graphics;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(java.lang.Object a) {
    }
}
