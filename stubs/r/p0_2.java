/*
 * Stand-in for Compose animation's EnterTransition under its obfuscated name r.p0_2: it holds its
 * TransitionData; a(other) is plus, the two combined, this one's parts first.
 */
package r;

public class p0_2 {
    public final z0_2 data;

    public p0_2() {
        this(null);
    }

    public p0_2(z0_2 data) {
        this.data = data;
    }

    public p0_2 a(p0_2 other) {
        if (data == null) {
            return other;
        }
        return new p0_2(data.plus(other == null ? null : other.data));
    }
}
