/* Stand-in for a Compose library class under its obfuscated name x1.d0_2. */
package x1;

public class d0_2 extends Brush {
    public d0_2() {
    }

    public d0_2(java.util.List a, Object b, long c, long d, int e) {
    }
}
