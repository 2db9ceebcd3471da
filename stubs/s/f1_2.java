/* Stand-in for Compose animation's Transition under its obfuscated name s.f1_2 (S the state type): c() the current state, d the target state. */
package s;

public class f1_2<S> {
    public Object a;

    public boolean b;

    public e1.j1_2 d;

    public Object f;

    public e1.h1_2 g;

    public f1_2() {
    }

    /** A transition over a MutableTransitionState: current and target from the state. */
    public f1_2(s.i0_2 state) {
        a = state.a;
        d = new e1.j1_2(state.b.getValue(), null);
    }

    public Object c() {
        return a;
    }

    public void f() {
    }

    public boolean g() {
        return false;
    }

    public void h(boolean a, long b) {
    }
}
