/* Stand-in for a Compose library class under its obfuscated name m3.b_2. */
package m3;

public class b_2 implements m3.o_2 {
    public b_2() {
    }

    public b_2(x1.n0_2 a, float b) {
    }

    public x1.n0_2 a;

    public Object b;
}
