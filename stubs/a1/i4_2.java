/*
 * Stand-in for Material3's date-picker coroutines (a merged group of suspend lambdas) under their
 * obfuscated name a1.i4_2. Kind 0 is the year picker's choice: the months list scrolls to the
 * chosen year's displayed month, item (year - yearRange.first) * 12 + month - 1.
 */
package a1;

public class i4_2 extends suspend.SuspendLambda implements wg.e_2 {
    public final c0.u_2 listState;
    public final int year;
    public final ch.d_2 yearRange;
    public final b1.u_2 displayedMonth;
    public final int kind;

    public i4_2(c0.u_2 listState, int year, ch.d_2 yearRange, b1.u_2 displayedMonth, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return new i4_2(listState, year, yearRange, displayedMonth, completion, kind).invokeSuspend(ig.e0_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // scrollToItem: the list state's first visible item and offset move at once.
                int index = (year - yearRange.getFirst()) * 12 + displayedMonth.b - 1;
                listState.e.b.i(Math.max(0, index));
                listState.e.c.i(0);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.i4_2 kind " + kind + " not written");
        }
    }
}
