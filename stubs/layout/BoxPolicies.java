/* Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the made-up name layout.BoxPolicies (as a0.p_2.d). */
package layout;

public class BoxPolicies {
    public static o2.o0_2 create(java.lang.Object a, boolean b) {
        return a0.p_2.d(a instanceof q1.j ? (q1.j) a : null, b);
    }
}
