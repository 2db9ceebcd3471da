/*
 * Stand-in for a Material3 lambda class under the obfuscated name a1.z6_2: the click on a modal
 * bottom sheet's drag handle. The stand-in's sheet has one height (no partial expansion to
 * toggle), so a tap on the handle dismisses the sheet through its animateToDismiss callback.
 */
package a1;

public class z6_2 implements wg.a_2 {
    public final db_2 sheetState;
    public final wg.a_2 animateToDismiss;
    public final Object scope;

    public z6_2(db_2 sheetState, wg.a_2 animateToDismiss, Object scope) {
        this.sheetState = sheetState;
        this.animateToDismiss = animateToDismiss;
        this.scope = scope;
    }

    @Override
    public Object a() {
        animateToDismiss.a();
        return ig.e0_2.a;
    }
}
