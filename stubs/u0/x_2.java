/*
 * Stand-in for Compose foundation's SelectionHandleInfo under its obfuscated name u0.x_2: which
 * handle (j0.e0_2), its position (packed Offset), its anchor (u0.w_2) and whether it is visible.
 * The stand-in draws no selection handles; the record is kept in the semantics it is put in.
 */
package u0;

public class x_2 {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public x_2() {
        this(null, 0L, null, false);
    }

    public x_2(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
