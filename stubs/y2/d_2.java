/* Stand-in for a Compose library class under its obfuscated name y2.d_2. */
package y2;

public class d_2 {
    public d_2() {
    }

    public d_2(String a, Object b) {
    }
}
