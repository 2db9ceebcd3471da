/* Stand-in for a Compose library class under its obfuscated name j0.q0_2. */
package j0;

public class q0_2 {
    public r2.g2_2 c;

    public g3.c0_2 e;

    /** The inner text field's layout coordinates. */
    public o2.w_2 h;

    /** Whether the field has focus, and whether the selection's start (m) and end (n) handles show. */
    public e1.b1_2 l = e1.c_2.w(Boolean.FALSE);

    public e1.b1_2 m = e1.c_2.w(Boolean.FALSE);

    public e1.b1_2 n = e1.c_2.w(Boolean.FALSE);

    public e1.j1_2 o;

    /** The handle state (a j0.f0_2 value) of the text field. */
    public Object handleState = f0_2.None;

    public Object a() {
        return handleState;
    }

    public boolean b() {
        return false;
    }

    public j0.o1_2 d() {
        return null;
    }
}
