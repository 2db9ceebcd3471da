/* Stand-in for a Compose library class under the made-up name layout.Spacing. */
package layout;

public class Spacing {
    public static Object spacedBy(int a) {
        return null;
    }
}
