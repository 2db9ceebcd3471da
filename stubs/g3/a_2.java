/* Stand-in for a Compose library class under its obfuscated name g3.a_2. */
package g3;

public class a_2 {
    public a_2() {
    }

    public a_2(String a, int b) {
    }
}
