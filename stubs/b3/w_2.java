/* Stand-in for a Compose library class under its obfuscated name b3.w_2. */
package b3;

public class w_2 {
    public w_2() {
    }

    public w_2(int a, int b, long c, m3.q_2 d, b3.z_2 e, m3.i f, int g, int h, m3.s_2 i) {
    }

    public int a;

    public int b;

    public Object c;

    public m3.q_2 d;

    public b3.z_2 e;

    public Object f;

    public int g;

    public int h;

    public Object i;
}
