/* Stand-in for a Compose library class under the made-up name graphics.CanvasLike. */
package graphics;

public class CanvasLike {
}
