/* Stand-in for a Compose library class under the made-up name layout.TagModifiers. */
package layout;

public class TagModifiers {
    public static ui.Modifier tagElement(String a, String b, q1.r_2 c) {
        return null;
    }
}
