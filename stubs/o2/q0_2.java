/* Stand-in for a Compose library class under its obfuscated name o2.q0_2. */
package o2;

public class q0_2 {
    public Object getLayoutDirection() {
        return null;
    }

    public int s0(float a) {
        return 0;
    }

    public o2.p0_2 v(int a, int b, java.util.Map c, Object d) {
        return null;
    }
}
