/*
 * Captures the arguments of ScaffoldDefaults.dialog and forwards them, together with the composer
 * passed to j, whenever j is invoked.
 */
package app.ui;

import r3.q_2;

public final class FloatTask implements wg.e_2 {
    public final wg.a_2 handler;
    public final m1.d_2 loader;
    public final m1.d_2 loaderB;
    public final x1.p0_2 context;
    public final float scale;
    public final q1.r_2 source;
    public final wg.e_2 next;
    public final ItemTypeFunction state;
    public final q_2 options;

    public FloatTask(wg.a_2 handler, m1.d_2 loader, q1.r_2 source, wg.e_2 next, x1.p0_2 context, float f, ItemTypeFunction state, q_2 options, m1.d_2 loaderB, int i) {
        this.handler = handler;
        this.loader = loader;
        this.source = source;
        this.next = next;
        this.context = context;
        this.scale = f;
        this.state = state;
        this.options = options;
        this.loaderB = loaderB;
    }

    @Override
    public final Object j(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        ((Integer) o1).getClass();
        // Flags are built from a fixed constant, so they are the same for every instance whatever
        // the constructor received.
        int flags = e1.c_2.E(100666417);
        ScaffoldDefaults.dialog(this.handler, this.loader, this.source, this.next, this.context, this.scale, this.state, this.options, this.loaderB, composer, flags);
        return ig.e0_2.a;
    }
}
