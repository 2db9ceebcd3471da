/* Stand-in for a Compose library class under its obfuscated name u.g_2. */
package u;

public class g_2 {
    public Object L;

    public p.x_2 Y = new p.x_2();

    public kotlinx.coroutines.CoroutineScope G0() {
        return null;
    }

    public void a1() {
    }

    public void b1() {
    }
}
