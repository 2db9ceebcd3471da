/*
 * One entry of HolidayKt.HOLIDAYS: the holiday's key name, whether its date is on the Hebrew
 * calendar (month counted from Tishrei = 0) or the Gregorian one (month 1-12), its day of the
 * month, how many days ahead it is announced and how many days it lasts.
 */
package app.ui2;

public final class Holiday {
    public final String name;
    public final boolean hebrewCalendar;
    public final int month;
    public final int day;
    public final long leadDays;
    public final long durationDays;

    public Holiday(String name, boolean hebrewCalendar, int month, int day, long leadDays, long durationDays) {
        this.name = name;
        this.hebrewCalendar = hebrewCalendar;
        this.month = month;
        this.day = day;
        this.leadDays = leadDays;
        this.durationDays = durationDays;
    }
}
