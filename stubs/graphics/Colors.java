/* Stand-in for a Compose library class under the made-up name graphics.Colors. */
package graphics;

public class Colors {
    public static Object black;
}
