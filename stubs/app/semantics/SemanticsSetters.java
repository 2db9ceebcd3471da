/* Stand-in for Compose's semantics property setters under the made-up name app.semantics.SemanticsSetters: setFlag is the selected state (SemanticsPropertyReceiver.selected). */
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setFlag(SemanticsScope scope, boolean flag) {
        scope.properties.put("selected", flag);
    }
}
