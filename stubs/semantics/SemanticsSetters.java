/* Stand-in for Compose's semantics property setters under the made-up name semantics.SemanticsSetters: setText is SemanticsPropertyReceiver's text. */
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setText(SemanticsScope scope, String text) {
        scope.properties.put("text", text);
    }
}
