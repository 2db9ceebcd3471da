/* Stand-in for Compose's MeasurePolicy under its obfuscated name o2.o0_2 (measure.MeasurePolicy is its made-up name). */
package o2;

public interface o0_2 extends measure.MeasurePolicy {
    /** measure(scope, measurables, constraints): the headless views lay out by themselves, so a policy that measures nothing answers the constraints' minimum size. */
    default o2.p0_2 b(o2.q0_2 scope, java.util.List measurables, long constraints) {
        return scope.v(n3.a_2.j(constraints), n3.a_2.i(constraints), jg.u_2.v, null);
    }
}
