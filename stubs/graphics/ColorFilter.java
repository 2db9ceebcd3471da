/* Stand-in for a Compose library class under the made-up name graphics.ColorFilter. */
package graphics;

public class ColorFilter {
}
