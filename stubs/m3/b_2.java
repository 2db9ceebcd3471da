/*
 * Stand-in for Compose text's BrushStyle under its obfuscated name m3.b_2: a text foreground
 * painted with a shader brush (a) at an alpha (b); its colour is Unspecified.
 */
package m3;

public class b_2 implements m3.o_2 {
    public x1.n0_2 a;

    public float b;

    public b_2() {
    }

    public b_2(x1.n0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
