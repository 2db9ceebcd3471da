/* Stand-in for a Compose library class under the made-up name x1.SolidColor. */
package x1;

public class SolidColor extends r0_2 {
    public SolidColor() {
    }

    public SolidColor(Object a) {
    }
}
