/* Stand-in for a Compose library class under the made-up name graphics.NativeCanvas. */
package graphics;

public class NativeCanvas {
}
