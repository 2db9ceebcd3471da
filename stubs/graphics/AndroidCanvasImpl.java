/* Stand-in for a Compose library class under the made-up name graphics.AndroidCanvasImpl. */
package graphics;

public class AndroidCanvasImpl {
    public void restore() {
    }

    public void save() {
    }
}
