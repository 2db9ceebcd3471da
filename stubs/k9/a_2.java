/*
 * Stand-in for Compose's mouse-wheel scrolling logic under its obfuscated name k9.a_2: f is the
 * channel of wheel deltas (a kh.e_2 of w.e1_2); the static f(channel) takes every delta waiting in
 * it, summed (null when none is waiting); g(delta) records the delta as the one being dispatched.
 */
package k9;

public class a_2 {
    public Object f;
    public w.e1_2 dispatched;

    public a_2(kh.e_2 channel) {
        this.f = channel;
    }

    public static w.e1_2 f(kh.e_2 channel) {
        w.e1_2 sum = null;
        while (true) {
            Object next = channel.h();
            if (!(next instanceof w.e1_2)) {
                return sum;
            }
            sum = sum == null ? (w.e1_2) next : sum.a((w.e1_2) next);
        }
    }

    public void g(w.e1_2 delta) {
        this.dispatched = delta;
    }
}
