/* Stand-in for a Compose library class under its obfuscated name b1.r0_2. */
package b1;

public class r0_2 {
    public r0_2() {
    }

    public r0_2(android.content.Context a, Object b, wg.c_2 c, e1.b1_2 d, int e) {
    }
}
