/* Stand-in for a Compose library class under its obfuscated name m3.p_2. */
package m3;

public class p_2 {
    public p_2() {
    }

    public p_2(float a, float b) {
    }

    public Object a;

    public Object b;

    public static m3.p_2 c;
}
