/* Stand-in for a Compose library class under the made-up name q2.ComposerKeys. */
package q2;

public class ComposerKeys {
    public static Object ROOT;
}
