/* Stand-in for a Compose library class under its obfuscated name u.g_2. */
package u;

public class g_2 {
    public boolean L;

    public Object Y;

    public kotlinx.coroutines.CoroutineScope G0() {
        return null;
    }

    public void a1() {
    }

    public void b1() {
    }
}
