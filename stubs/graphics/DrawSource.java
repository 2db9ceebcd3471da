/* Stand-in for a Compose library class under the made-up name graphics.DrawSource. */
package graphics;

public class DrawSource {
}
