/* Stand-in for a Compose library class under the made-up name graphics.Path2. */
package graphics;

public class Path2 {
    public void close() {
    }

    public void lineTo(float a, float b) {
    }

    public void moveTo(float a, float b) {
    }
}
