/* Stand-in for a Compose library class under its obfuscated name q2.y_2. */
package q2;

public interface y_2 {
    /** LayoutModifierNode.measure(scope, measurable, constraints). */
    o2.p0_2 b(o2.q0_2 scope, o2.n0_2 measurable, long constraints);
}
