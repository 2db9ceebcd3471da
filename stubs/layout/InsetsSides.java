/* Stand-in for a Compose library class under the made-up name layout.InsetsSides. */
package layout;

public class InsetsSides {
    public static Object horizontal;
}
