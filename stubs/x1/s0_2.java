/* Stand-in for a Compose library class under its obfuscated name x1.s0_2. */
package x1;

public class s0_2 extends Brush {
    public s0_2() {
    }

    public s0_2(java.util.ArrayList a) {
    }
}
