/* Stand-in for Compose's Handle kind under the made-up name app.handles.HandleKind. */
package app.handles;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
