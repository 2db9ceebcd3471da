/* Stand-in for Compose animation's MutableTransitionState under its obfuscated name s.i0_2: a the current state, b the target (a state: setting it recomposes). */
package s;

public class i0_2 {
    public Object a;

    public final e1.j1_2 b;

    public i0_2() {
        this(null);
    }

    public i0_2(Object initial) {
        a = initial;
        b = new e1.j1_2(initial, null);
    }
}
