/* Stand-in for a Compose library class under the made-up name layout.InsetsSides. */
package layout;

public class InsetsSides {
    /** WindowInsetsSides.Horizontal (Left | Right). */
    public static final int horizontal = 0x0A;
}
