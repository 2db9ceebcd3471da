/* Stand-in for Compose UI's clearAndSetSemantics under the made-up name semantics.Semantics (as y2.n_2.a). */
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties) (as y2.n_2.b). */
    public static q1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return y2.n_2.b(modifier, mergeDescendants, properties);
    }

    public static q1.r_2 clearedSemantics(Object modifier, Object properties) {
        return y2.n_2.a(modifier, properties);
    }
}
