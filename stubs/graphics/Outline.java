/* Stand-in for a Compose library class under the made-up name graphics.Outline. */
package graphics;

public class Outline {
}
