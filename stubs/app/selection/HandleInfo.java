/* Stand-in for Compose's SelectionHandleInfo under the made-up name app.selection.HandleInfo. */
package app.selection;

/**
 * Unlike Compose's data class, equal handle infos here compare unequal.
 */
public final class HandleInfo {
    public final app.handles.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.handles.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
