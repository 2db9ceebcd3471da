/*
 * Stand-in for the date picker's year choice under the made-up name app.ui.YearSelectAction (kind
 * 0): the year picker closes (the shown flag flips) and the months list moves to the chosen year at
 * the displayed month.
 */
package app.ui;

public final class YearSelectAction implements functions.Function1 {
    public final coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState shown;
    public final lazy.GridState months;
    public final ranges.YearRange years;
    public final dates.DateFormatter displayed;
    public final int kind;

    public YearSelectAction(coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState shown, lazy.GridState months, ranges.YearRange years,
            dates.DateFormatter displayed, int kind) {
        this.scope = scope;
        this.shown = shown;
        this.months = months;
        this.years = years;
        this.displayed = displayed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        months.scrollToItem((((Number) year).intValue() - years.getFirst()) * 12 + displayed.month - 1);
        return ig.e0_2.a;
    }
}
