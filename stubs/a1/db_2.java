/*
 * Stand-in for Material3's SheetState under the obfuscated name a1.db_2: the state of a modal
 * bottom sheet. The stand-in shows a sheet at one height (shown or gone), so it holds only whether
 * the sheet is shown; hiding goes through the sheet's onDismissRequest.
 */
package a1;

public class db_2 {
    public boolean visible = true;
    /** The sheet's drag state (anchoredDraggableState): c.g its offset (an e1.f1_2, NaN until laid out). */
    public final Drag c = new Drag();

    /** isVisible */
    public boolean e() {
        return visible;
    }

    /** The anchored drag state of the sheet: g its offset in pixels. */
    public static final class Drag {
        public Object g = new e1.f1_2(Float.NaN);
    }
}
