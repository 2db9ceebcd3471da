/* Stand-in for a Compose library class under its obfuscated name j0.e1_2. */
package j0;

public class e1_2 {
    public Object a;

    public g3.w_2 c;

    public boolean d;

    public u0.s0_2 f;

    public Object g;

    public j0.u1_2 h;

    public j0.d0_2 i;

    public Object j;

    public wg.Function1 k;
}
