/*
 * A composable callback that shows one piece of text taken from a NavTab. Kinds 0 and 2
 * render label() through a1.q5_2.b. Kind 1 and every other value resolve title() with t6.f_2.O and
 * render the result through a1.wc_2.b. Each branch calls V and emits nothing when S returns false
 * for the flag word.
 */
package app.ui2;

public final class ErrorContent implements wg.e_2 {
    /**
     * Only 0, 1 and 2 have their own branches; any other value behaves like 1.
     */
    public final int kind;
    public final NavTab source;

    public ErrorContent(NavTab accountState, int i) {
        this.kind = i;
        this.source = accountState;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                e1.t_2 composer = (e1.t_2) firstArg;
                int flags = (Integer) secondArg;
                // With flags 2, (2 & 3) != 2 is false; with 0, 1 or 3 it is true. This value and
                // the low bit go to S, whose result decides between drawing and calling V.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // label() is passed straight to a1.q5_2.b. title() below is first resolved
                    // through t6.f_2.O, like the R.string ids used elsewhere.
                    a1.q5_2.b(this.source.label(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            case 1:
                e1.t_2 composer2 = (e1.t_2) firstArg;
                int flags2 = (Integer) secondArg;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    a1.wc_2.b(t6.f_2.O(this.source.title(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
            case 2:
                e1.t_2 composer3 = (e1.t_2) firstArg;
                int flags3 = (Integer) secondArg;
                // Same as kind 0.
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    a1.q5_2.b(this.source.label(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return ig.e0_2.a;
            default:
                e1.t_2 composer4 = (e1.t_2) firstArg;
                int flags4 = (Integer) secondArg;
                // Same as kind 1.
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    a1.wc_2.b(t6.f_2.O(this.source.title(), composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return ig.e0_2.a;
        }
    }
}
