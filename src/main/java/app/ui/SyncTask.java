/*
 * Stores every argument DefaultSpacing.content needs and makes that call each time j runs, taking
 * the composer from the first argument.
 */
package app.ui;

public final class SyncTask implements wg.e_2 {
    public final v1.i options;
    public final wg.a_2 handler;
    public final DateFormatter stateA;
    public final wg.c_2 second;
    public final wg.c_2 first;
    public final ItemTypeFunction context;
    public final int startIndex;
    public final ch.d_2 timer;
    public final LongPredicate stateB;
    public final c0.u_2 config;
    public final Long id;
    public final b1.r_2 gate;

    public SyncTask(c0.u_2 config, Long l, wg.c_2 first, wg.c_2 second, b1.r_2 gate, ch.d_2 timer, DateFormatter stateA, LongPredicate stateB, ItemTypeFunction context, wg.a_2 handler, v1.i options, int i) {
        this.config = config;
        this.id = l;
        this.first = first;
        this.second = second;
        this.gate = gate;
        this.timer = timer;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.handler = handler;
        this.options = options;
        this.startIndex = i;
    }

    @Override
    public final Object j(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        ((Integer) o1).getClass();
        // Flags are computed inline from startIndex with the low bit set, so an index of 10 is
        // passed as 11 before conversion. Unlike the other tasks, no separate count is forwarded.
        DefaultSpacing.content(this.config, this.id, this.first, this.second, this.gate, this.timer, this.stateA, this.stateB, this.context, this.handler, this.options, composer, e1.c_2.E(this.startIndex | 1));
        return ig.e0_2.a;
    }
}
