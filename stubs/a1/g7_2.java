/*
 * A merged group of no-argument lambdas of the optimized build under the obfuscated name a1.g7_2,
 * each kind a callback over two captured values. Written: kind 22, the source-profile report
 * dialog's dismiss (Analytics.showSourceProfile): the dialog's open flag goes back to false. Kind
 * 18, a pet chat menu's "view report": the thread (second) goes to the callback (first).
 */
package a1;

public class g7_2 implements wg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g7_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                ((wg.c_2) first).b(second);
                return ig.e0_2.a;
            case 22:
                ((e1.b1_2) second).setValue(Boolean.FALSE);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.g7_2 kind " + kind + " not written");
        }
    }
}
