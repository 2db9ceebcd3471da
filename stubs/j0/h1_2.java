/* Stand-in for a Compose library class under its obfuscated name j0.h1_2. */
package j0;

public class h1_2 {
    public h1_2() {
    }

    public h1_2(ih.z_2 a, e1.b1_2 b, y.l_2 c, e1.b1_2 d) {
    }
}
