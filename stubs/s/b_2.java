/* Stand-in for a Compose library class under its obfuscated name s.b_2. */
package s;

public class b_2 {
    public b_2() {
    }

    public b_2(w1.b_2 a, s.k1_2 b, w1.b_2 c, int d) {
    }

    public s.j c;
}
