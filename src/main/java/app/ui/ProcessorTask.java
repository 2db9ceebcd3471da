/*
 * Defers a call to one of three composable-style functions. Construction captures all the
 * arguments, and j later forwards them together with the composer it receives. The first
 * constructor always selects ActionButton2.button, while the second takes the variant explicitly.
 * Fields typed Object are cast back in j to the types the chosen target needs, so the stored
 * values must match the variant or a ClassCastException follows.
 */
package app.ui;

public final class ProcessorTask implements wg.e_2 {
    public final int variant;
    public final Object context;
    public final Object handlerA;
    public final ig.e_2 next;
    public final int count;
    public final int startIndex;
    public final Object stateB;
    public final q1.r_2 runner;
    public final a0.q1_2 store;
    public final boolean flagStart;
    public final Object options;
    public final Object stateA;

    public ProcessorTask(wg.a_2 function0, q1.r_2 modifier, boolean flagStart, x1.p0_2 context, ButtonColorScheme stateA, ButtonElevation stateB, u.q_2 options, a0.q1_2 store, wg.f_2 next, int startIndex, int count) {
        this.variant = 0;
        this.handlerA = function0;
        this.runner = modifier;
        this.flagStart = flagStart;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.options = options;
        this.store = store;
        this.next = next;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object j(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        ((Integer) o1).getClass();
        // The low bit of startIndex is forced on before conversion, so 4 becomes 5 and 5 stays 5.
        // count is forwarded unchanged.
        int flags = e1.c_2.E(this.startIndex | 1);
        switch (this.variant) {
            case 0:
                ActionButton2.button((wg.a_2) this.handlerA, this.runner, this.flagStart, (x1.p0_2) this.context, (ButtonColorScheme) this.stateA, (ButtonElevation) this.stateB, (u.q_2) this.options, this.store, (wg.f_2) this.next, composer, flags, this.count);
                break;
            case 1:
                // Variant 1 expects context as a0.i and stateA as q1.d_2. Every other variant
                // falls to the default branch, which expects a0.g_2 and q1.i instead.
                com.google.android.gms.internal.measurement.b5_2.b(this.runner, (c0.u_2) this.handlerA, this.store, (a0.i) this.context, (q1.d_2) this.stateA, (w.w0) this.stateB, this.flagStart, (u.i) this.options, (wg.c_2) this.next, composer, flags, this.count);
                break;
            default:
                com.google.android.gms.internal.measurement.b5_2.c(this.runner, (c0.u_2) this.handlerA, this.store, (a0.g_2) this.context, (q1.i) this.stateA, (w.w0) this.stateB, this.flagStart, (u.i) this.options, (wg.c_2) this.next, composer, flags, this.count);
                break;
        }
        return ig.e0_2.a;
    }

    public ProcessorTask(q1.r_2 modifier, c0.u_2 handlerA, a0.q1_2 store, Object context, Object stateA, w.w0 stateB, boolean flagStart, u.i options, wg.c_2 next, int startIndex, int count, int variant) {
        this.variant = variant;
        this.handlerA = handlerA;
        this.runner = modifier;
        this.store = store;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.flagStart = flagStart;
        this.options = options;
        this.next = next;
        this.startIndex = startIndex;
        this.count = count;
    }
}
