/* Stand-in for Material3's CalendarMonth as the date picker's displayed month, under the made-up name dates.DateFormatter: its year and month (1-12). */
package dates;

public class DateFormatter {
    public final int year;
    public final int month;

    public DateFormatter(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
