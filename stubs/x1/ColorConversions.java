/* Stand-in for a Compose library class under the made-up name x1.ColorConversions. */
package x1;

public class ColorConversions {
    public static Object G(long a) {
        return null;
    }
}
