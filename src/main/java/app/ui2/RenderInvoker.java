/*
 * Wraps a single call to a render function so it can be run later with a composer. The constructor
 * used fixes kind: kind 0 calls HapticsPlanner.render and kind 1 calls a.a_2.f, each with the same
 * modifier, action and active flag.
 */
package app.ui2;

import core.HapticsPlanner;

public final class RenderInvoker implements wg.e_2 {
    public final int kind;
    public final q1.r_2 modifier;
    public final wg.a_2 action;
    public final boolean active;
    public final int changed;

    public RenderInvoker(q1.r_2 modifier, wg.a_2 action, boolean active, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = action;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        switch (this.kind) {
            case 0:
                // changed is ORed with 1 before E, so its lowest bit is always set; changed 6
                // becomes 7.
                HapticsPlanner.render(e1.c_2.E(this.changed | 1), composer, this.modifier, this.action, this.active);
                break;
            default:
                a.a_2.f(e1.c_2.E(this.changed | 1), composer, this.modifier, this.action, this.active);
                break;
        }
        return ig.e0_2.a;
    }

    /**
     * Kind is chosen by argument order rather than by types alone: this constructor takes the
     * boolean first and gives kind 0.
     */
    public RenderInvoker(boolean active, q1.r_2 modifier, wg.a_2 action, int changed) {
        this.kind = 0;
        this.active = active;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }
}
