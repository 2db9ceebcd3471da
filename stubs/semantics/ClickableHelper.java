/* Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the made-up name semantics.ClickableHelper (as y2.n_2.b). */
package semantics;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static q1.r_2 applySemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return y2.n_2.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under a third name. */
    public static q1.r_2 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return y2.n_2.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties), as applySemantics. */
    public static q1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return y2.n_2.b(modifier, mergeDescendants, properties);
    }
}
