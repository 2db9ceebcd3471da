/* Stand-in for a Compose library class under the made-up name layout.Arrangements. */
package layout;

public class Arrangements {
    public static Object top;

    public static Object spacedBy(float a) {
        return null;
    }
}
