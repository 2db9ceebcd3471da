/* Stand-in for a Compose library class under the made-up name graphics.Brush. */
package graphics;

public class Brush {
}
