/* Stand-in for a Compose library class under its obfuscated name q2.f_2. */
package q2;

public class f_2 {
    public static Object i(s0.l_2 a, java.lang.Object b) {
        return null;
    }

    /** currentValueOf(local) for a node: nodes stand outside the headless composition, so the local's default. */
    public static Object i(q1.q_2 node, Object local) {
        return androidx.compose.runtime.CompositionLocal.defaultValue(local);
    }

    /** requireLayoutCoordinates(node): the node's coordinates (at the root origin, nothing is placed). */
    public static Coordinates w(w.r0_2 a) {
        return new Coordinates();
    }

    /** LayoutCoordinates: nothing is placed by the headless composition, so every node sits at the root's origin. */
    public static final class Coordinates {
        /** localToRoot(offset) */
        public long H(long relativeToLocal) {
            return relativeToLocal;
        }
    }
}
