/* Stand-in for Compose's InlineClassHelper under its obfuscated name b0.a_2: a throws IllegalArgumentException with the message (a failed require). */
package b0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
