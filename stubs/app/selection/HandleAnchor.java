/* Stand-in for Compose's SelectionHandleAnchor under the made-up name app.selection.HandleAnchor. */
package app.selection;

public enum HandleAnchor {
    Left, Middle, Right
}
