/* Stand-in for Compose's ContentDrawScope under its obfuscated name q2.i0_2: a draw scope (z1.d_2) whose v gives the size. */
package q2;

public class i0_2 implements z1.d_2 {
    public z1.b_2 v;

    @Override
    public long d() {
        return v == null ? 0 : v.d();
    }

    public void a() {
    }

    public float f0(float a) {
        return 0;
    }

    public n3.m_2 getLayoutDirection() {
        return null;
    }
}
