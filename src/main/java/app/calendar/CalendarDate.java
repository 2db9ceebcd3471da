/*
 * Date value carrying the year, month and day of month, plus the UTC epoch millisecond of its
 * start. Ordering uses only the instant, while equality and hashing use all four fields.
 */
package app.calendar;

public final class CalendarDate implements Comparable {
    public final int dayOfMonth;
    public final int year;
    public final int month;
    public final long utcTimeMillis;

    public CalendarDate(long utcTimeMillis, int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        CalendarDate date = (CalendarDate) other;
        // Only utcTimeMillis is compared, so two dates with the same instant compare as 0 even if
        // their other fields differ.
        return xg.k_2.h(this.utcTimeMillis, date.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate) || this.year != ((CalendarDate) other).year || this.month != ((CalendarDate) other).month || this.dayOfMonth != ((CalendarDate) other).dayOfMonth || this.utcTimeMillis != ((CalendarDate) other).utcTimeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds year, then month, then day through g3.n_2.c with factor 31 and adds the instant's
        // hash. It covers the same fields as equals, so equal dates hash alike.
        return Long.hashCode(this.utcTimeMillis) + g3.n_2.c(this.dayOfMonth, g3.n_2.c(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
