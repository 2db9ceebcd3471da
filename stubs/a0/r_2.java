/*
 * Stand-in for Compose foundation's several-children box placement lambda under the obfuscated
 * name a0.r_2 (Function1<PlacementScope, Unit>): places each child by the box policy's alignment
 * in the box's final size. The headless views place nothing themselves (the box view stacks its
 * children), so it keeps the measured values.
 */
package a0;

public class r_2 implements wg.c_2 {
    public final o2.c1_2[] placeables;
    public final java.util.List measurables;
    public final o2.q0_2 scope;
    public final xg.u_2 width;
    public final xg.u_2 height;
    public final Object policy;
    public final int kind;

    public r_2(o2.c1_2[] placeables, java.util.List measurables, o2.q0_2 scope, xg.u_2 width, xg.u_2 height, Object policy,
            int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return ig.e0_2.a;
    }
}
