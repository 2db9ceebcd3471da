/*
 * Stand-in for a Material3 lambda class under the obfuscated name a1.d7_2: the semantics block of
 * a modal bottom sheet's drag handle (dismiss, expand and collapse actions under their localized
 * labels). Semantics blocks are not run by the stand-in (y2.n_2 passes the modifier on); the
 * dismiss action is the handle's click (a1.z6_2).
 */
package a1;

public class d7_2 implements wg.c_2 {
    public final boolean dragEnabled;
    public final db_2 sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final wg.a_2 animateToDismiss;
    public final Object scope;

    public d7_2(boolean dragEnabled, db_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel,
            wg.a_2 animateToDismiss, Object scope) {
        this.dragEnabled = dragEnabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.animateToDismiss = animateToDismiss;
        this.scope = scope;
    }

    @Override
    public Object b(Object semanticsScope) {
        return ig.e0_2.a;
    }
}
