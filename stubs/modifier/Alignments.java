/* Stand-in for a Compose library class under the made-up name modifier.Alignments. */
package modifier;

public class Alignments {
    public static Object boxAlignment;

    public static Object centerVertically;

    public static Object horizontal;
}
