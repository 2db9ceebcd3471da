/* Stand-in for a Compose library class under its obfuscated name d0.e_2. */
package d0;

public class e_2 {
    public e_2() {
    }

    public e_2(java.lang.Object a, java.lang.Object b, m1.d_2 c) {
    }
}
