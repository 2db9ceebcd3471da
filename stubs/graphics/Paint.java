/* Stand-in for a Compose library class under the made-up name graphics.Paint. */
package graphics;

public class Paint {
}
