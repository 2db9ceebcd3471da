/* Stand-in for a Compose library class under the made-up name graphics.CanvasBridge. */
package graphics;

public class CanvasBridge {
}
