/* Stand-in for Compose's MultiContentMeasurePolicy under its obfuscated name o2.u0_2: b(scope, measurables of each content slot, constraints) measures and gives the layout's result. */
package o2;

public interface u0_2 {
    o2.p0_2 b(o2.q0_2 scope, java.util.List measurables, long constraints);
}
