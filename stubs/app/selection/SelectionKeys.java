/* Stand-in for Compose's selection semantics keys under the made-up name app.selection.SelectionKeys. */
package app.selection;

public final class SelectionKeys {
    private SelectionKeys() {
    }

    public static final app.semantics.SemanticsKey HANDLE = new app.semantics.SemanticsKey("SelectionHandleInfo");
}
