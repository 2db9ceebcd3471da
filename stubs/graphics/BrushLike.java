/* Stand-in for a Compose library class under the made-up name graphics.BrushLike. */
package graphics;

public class BrushLike {
}
