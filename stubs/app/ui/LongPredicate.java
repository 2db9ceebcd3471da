/* Stand-in for Material3's SelectableDates under the made-up name app.ui.LongPredicate: which years the year picker offers. */
package app.ui;

public interface LongPredicate {
    boolean isSelectableYear(int year);
}
