/* Stand-in for a Compose library class under its obfuscated name b3.j0_2. */
package b3;

public class j0_2 {
    public m3.o_2 a;

    public Object b;

    public f3.e0_2 c;

    public f3.y_2 d;

    public f3.z_2 e;

    public f3.s_2 f;

    public Object g;

    public Object h;

    public m3.a_2 i;

    public m3.p_2 j;

    public Object k;

    public long l;

    public Object m;

    public x1.o0_2 n;

    public b3.a0_2 o;

    public Object p;
}
