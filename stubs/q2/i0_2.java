/* Stand-in for a Compose library class under its obfuscated name q2.i0_2. */
package q2;

public class i0_2 {
    public z1.b_2 v;

    public void a() {
    }

    public float f0(float a) {
        return 0;
    }

    public n3.m_2 getLayoutDirection() {
        return null;
    }
}
