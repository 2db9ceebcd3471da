/* Stand-in for a Compose library class under its obfuscated name x1.r0_2. */
package x1;

public class r0_2 extends Brush {
    public r0_2() {
    }

    public r0_2(java.lang.Object a) {
    }

    public Object a;
}
