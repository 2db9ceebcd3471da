/* Stand-in for a Compose library class under the obfuscated name a0.p_2 (the type only, so its callers resolve it; members not written yet). */
package a0;

public class p_2 {
    /** BoxKt.maybeCachedBoxMeasurePolicy: a box's measure policy (children stacked; the node shows as a box). */
    public static o2.o0_2 d(q1.j alignment, boolean propagateMinConstraints) {
        return new o2.o0_2() {
        };
    }
}
