/*
 * Stand-in for Compose animation's ExitTransition under its obfuscated name r.q0_2: it holds its
 * TransitionData; a(other) is plus, the two combined, this one's parts first.
 */
package r;

public class q0_2 {
    public final z0_2 data;

    public q0_2() {
        this(null);
    }

    public q0_2(z0_2 data) {
        this.data = data;
    }

    public q0_2 a(q0_2 other) {
        if (data == null) {
            return other;
        }
        return new q0_2(data.plus(other == null ? null : other.data));
    }
}
