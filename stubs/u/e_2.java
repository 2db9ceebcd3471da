/* Stand-in for a Compose library class under its obfuscated name u.e_2. */
package u;

public class e_2 implements wg.e_2 {
    public e_2() {
    }

    public e_2(u.g_2 a, y.n_2 b, Object c, int d) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ig.e0_2.a;
    }
}
