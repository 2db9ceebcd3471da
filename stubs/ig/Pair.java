/* Stand-in for kotlin.Pair under the made-up name ig.Pair; one more name of ig.m_2, below base.Pair (so an ig.Pair passes where base.Pair is read). */
package ig;

/** Type parameters only so that callers may write new Pair<>(..); the values stay plain objects. */
public class Pair<A, B> extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
