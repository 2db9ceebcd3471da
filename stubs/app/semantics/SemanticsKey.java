/* Stand-in for Compose's SemanticsPropertyKey under the made-up name app.semantics.SemanticsKey: its name. */
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
