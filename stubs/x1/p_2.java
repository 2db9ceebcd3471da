/* Stand-in for a Compose library class under its obfuscated name x1.p_2. */
package x1;

public class p_2 extends Brush {
    public p_2() {
    }

    public p_2(android.graphics.Shader a) {
    }
}
