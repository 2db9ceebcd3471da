/*
 * Stand-in for Compose foundation's one-child box placement lambda under the obfuscated name
 * a0.q_2 (Function1<PlacementScope, Unit>): places the child by the box policy's alignment. The
 * headless views place nothing themselves (the box view stacks its children), so it keeps the
 * measured values.
 */
package a0;

public class q_2 implements wg.c_2 {
    public final o2.c1_2 placeable;
    public final o2.n0_2 measurable;
    public final o2.q0_2 scope;
    public final int width;
    public final int height;
    public final Object policy;

    public q_2(o2.c1_2 placeable, o2.n0_2 measurable, o2.q0_2 scope, int width, int height, Object policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object b(Object placementScope) {
        return ig.e0_2.a;
    }
}
