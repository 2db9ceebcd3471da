/* Stand-in for a Compose library class under its obfuscated name x1.u_2. */
package x1;

public class u_2 {
    public u_2() {
    }

    public u_2(android.graphics.ColorMatrixColorFilter a) {
    }

    public Object b;
}
