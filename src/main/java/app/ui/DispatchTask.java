/*
 * Records the arguments for one of two icon-button calls in ActionButton2 and makes that call when
 * j runs. The two constructors take the same parameter types and differ only in whether context or
 * next comes fourth. That position alone fixes mode: context fourth gives mode 0, and next fourth
 * gives mode 1.
 */
package app.ui;

public final class DispatchTask implements wg.e_2 {
    public final ColorQuad next;
    public final int count;
    public final int startIndex;
    public final x1.p0_2 context;
    public final m1.d_2 loader;
    public final q1.r_2 source;
    public final boolean flag;
    public final wg.a_2 handler;
    public final int mode;

    public DispatchTask(wg.a_2 handler, q1.r_2 source, boolean flag, x1.p0_2 context, ColorQuad next, m1.d_2 loader, int i, int count) {
        this.mode = 0;
        this.handler = handler;
        this.source = source;
        this.flag = flag;
        this.context = context;
        this.next = next;
        this.loader = loader;
        this.startIndex = i;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ColorQuad colors;
        // Mode 0 calls iconButton and any other mode calls filledIconButton. Both receive the
        // flags and count first, then colors, the composer and the remaining captured values in
        // the same order.
        switch (this.mode) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                colors = this.next;
                // For example, startIndex 8 becomes 9 here before conversion.
                int flags = e1.c_2.E(this.startIndex | 1);
                ActionButton2.iconButton(flags, this.count, colors, composer, this.loader, this.source, this.handler, this.context, this.flag);
                return ig.e0_2.a;
            default:
                e1.t_2 composer2 = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                colors = this.next;
                int flags2 = e1.c_2.E(this.startIndex | 1);
                ActionButton2.filledIconButton(flags2, this.count, colors, composer2, this.loader, this.source, this.handler, this.context, this.flag);
                return ig.e0_2.a;
        }
    }

    public DispatchTask(wg.a_2 handler, q1.r_2 source, boolean flag, ColorQuad next, x1.p0_2 context, m1.d_2 loader, int i, int count) {
        this.mode = 1;
        this.handler = handler;
        this.source = source;
        this.flag = flag;
        this.next = next;
        this.context = context;
        this.loader = loader;
        this.startIndex = i;
        this.count = count;
    }
}
