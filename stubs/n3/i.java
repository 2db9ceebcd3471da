/* Stand-in for a Compose library class under its obfuscated name n3.i. */
package n3;

public class i {
    public static void a(String a) {
    }
}
