/* Stand-in for a Compose library class under the made-up name graphics.GradientBrush. */
package graphics;

public class GradientBrush {
}
