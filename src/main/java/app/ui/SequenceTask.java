/*
 * Holds the full argument set for Renderer.render and replays it when j is invoked with a
 * composer, adding flags derived from startIndex. There is a single target and every field is
 * final, so each invocation renders with the same captured values.
 */
package app.ui;

public final class SequenceTask implements wg.e_2 {
    public final boolean flagFirst;
    public final wg.a_2 handler;
    public final m1.d_2 loader;
    public final int count;
    public final wg.e_2 next;
    public final q1.r_2 source;
    public final ButtonColors stateA;
    public final int startIndex;
    public final ToggleButtonElevation stateB;
    public final x1.p0_2 context;
    public final u.q_2 options;
    public final boolean flagSecond;

    public SequenceTask(boolean flagFirst, wg.a_2 handler, m1.d_2 loader, q1.r_2 source, boolean flagSecond, wg.e_2 next, x1.p0_2 context, ButtonColors stateA, ToggleButtonElevation stateB, u.q_2 options, int i, int count) {
        this.flagFirst = flagFirst;
        this.handler = handler;
        this.loader = loader;
        this.source = source;
        this.flagSecond = flagSecond;
        this.next = next;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.options = options;
        this.startIndex = i;
        this.count = count;
    }

    @Override
    public final Object j(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        ((Integer) o1).getClass();
        // For example, startIndex 2 yields 2 | 1 = 3 before conversion.
        int flags = e1.c_2.E(this.startIndex | 1);
        Renderer.render(this.flagFirst, this.handler, this.loader, this.source, this.flagSecond, this.next, this.context, this.stateA, this.stateB, this.options, composer, flags, this.count);
        return ig.e0_2.a;
    }
}
