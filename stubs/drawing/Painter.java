/* Stand-in for Compose's Painter under the made-up name drawing.Painter (one more name of x1.Painter); paint-only, shown as an image placeholder. */
package drawing;

public class Painter extends x1.Painter {
}
