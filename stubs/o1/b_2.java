/* Stand-in for a Compose library class under its obfuscated name o1.b_2. */
package o1;

public class b_2 {
    public b_2() {
    }

    public b_2(long a, o1.k_2 b, wg.c_2 c, wg.c_2 d) {
    }
}
