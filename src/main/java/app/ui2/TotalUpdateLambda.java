/*
 * Takes a k2.u_2 and a Float, calls a() on the first argument and writes the float into the shared
 * xg.t_2 holder. Variant 0 adds it to the running total, and any other variant overwrites the
 * total.
 */
package app.ui2;

public final class TotalUpdateLambda implements wg.e_2 {
    public final int variant;
    public final xg.t_2 total;

    public TotalUpdateLambda(xg.t_2 total, int variant) {
        this.variant = variant;
        this.total = total;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.variant) {
            case 0:
                k2.u_2 change = (k2.u_2) first;
                float floatValue = (Float) second;
                // Only variant 0 checks the first argument against null under the name change
                // before using it.
                xg.k_2.f("change", change);
                xg.t_2 runningTotal = this.total;
                runningTotal.v += floatValue;
                change.a();
                return ig.e0_2.a;
            default:
                k2.u_2 change2 = (k2.u_2) first;
                float floatValue2 = (Float) second;
                change2.a();
                this.total.v = floatValue2;
                return ig.e0_2.a;
        }
    }
}
