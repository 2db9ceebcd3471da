/* Stand-in for a Compose library class under the made-up name graphics.SolidFill. */
package graphics;

public class SolidFill {
    public SolidFill() {
    }

    public SolidFill(long a) {
    }
}
