/* Stand-in for Compose's semantics property setters (role, heading, traversal group, progress) under the made-up name semantics.SemanticsActions: each records its property on the scope. */
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** role = Role(value) (0 is Button). */
    public static void setRole(SemanticsScope scope, int role) {
        scope.properties.put("role", role);
    }

    /** heading(). */
    public static void mark(SemanticsScope scope) {
        scope.properties.put("heading", Boolean.TRUE);
    }

    /** isTraversalGroup = true. */
    public static void markAlternate(SemanticsScope scope) {
        scope.properties.put("traversalGroup", Boolean.TRUE);
    }

    /** progressBarRangeInfo with the current value. */
    public static void setProgress(SemanticsScope scope, float value) {
        scope.properties.put("progress", value);
    }
}
