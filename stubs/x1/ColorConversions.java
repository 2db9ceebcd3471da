/* Stand-in for Compose's ColorKt under the made-up name x1.ColorConversions: G is toArgb, as x1.l0_2.G. */
package x1;

public class ColorConversions {
    public static int G(long color) {
        return l0_2.G(color);
    }
}
