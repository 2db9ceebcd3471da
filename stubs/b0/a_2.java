/* Stand-in for a Compose library class under its obfuscated name b0.a_2. */
package b0;

public class a_2 {
    public static void a(String a) {
    }
}
