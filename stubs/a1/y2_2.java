/*
 * A merged group of no-argument lambdas of the optimized build under the obfuscated name a1.y2_2,
 * each kind a callback over one captured function. Written: kinds 16 and 17, the support screen's
 * two buttons (Analytics.showSupportActions), which hand "feedback" or "issue" to onCompose.
 */
package a1;

public class y2_2 implements wg.a_2 {
    public final Object target;
    public final int kind;

    public y2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                ((wg.c_2) target).b("feedback");
                return ig.e0_2.a;
            case 17:
                ((wg.c_2) target).b("issue");
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.y2_2 kind " + kind + " not written");
        }
    }
}
