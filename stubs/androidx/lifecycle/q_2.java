/*
 * A merged group of suspend lambdas (effect blocks) of the optimized build under the obfuscated
 * name androidx.lifecycle.q_2, each kind a block over two captured values. Kind 7 is
 * Analytics.showSourceProfile's effect keyed on the flag-received value (closes the report dialog
 * once the flag is received).
 */
package androidx.lifecycle;

public class q_2 extends og.i implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, mg.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public mg.c_2 m(Object value, mg.c_2 completion) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((q_2) m(scope, (mg.c_2) completion)).o(ig.e0_2.a);
    }

    @Override
    public Object o(Object result) {
        i2.c_2.H(result);
        switch (kind) {
            case 7:
                if (((app.sync.AppState) first).sourceProfileFlagged) {
                    ((e1.b1_2) second).setValue(Boolean.FALSE);
                }
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + kind + " not written");
        }
    }
}
