/* Stand-in for Compose's SemanticsPropertyReceiver under the made-up name app.semantics.SemanticsScope: one more name of semantics.SemanticsScope (the properties a block sets, by name). */
package app.semantics;

public class SemanticsScope extends semantics.SemanticsScope {
    /** Sets a property under its key's name. */
    public void set(SemanticsKey key, Object value) {
        properties.put(key.name, value);
    }
}
