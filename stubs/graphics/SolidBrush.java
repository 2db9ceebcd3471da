/* Stand-in for a Compose library class under the made-up name graphics.SolidBrush. */
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(java.lang.Object a) {
    }
}
