/* Stand-in for a Compose library class under its obfuscated name u0.n0_2. */
package u0;

public class n0_2 {
    public void g(Object a) {
    }

    public void h(boolean a) {
    }

    public void n() {
    }

    public Object p(java.lang.Object a) {
        return null;
    }

    public void q() {
    }

    public void s(boolean a) {
    }
}
