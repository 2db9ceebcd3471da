/* Stand-in for a Compose library class under its obfuscated name v1.i. */
package v1;

public class i implements v1.l_2 {
    public static void a(v1.i a) {
    }
}
