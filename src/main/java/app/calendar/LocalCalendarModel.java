/*
 * Calendar model built on java.time that works in UTC. It derives the locale's first weekday and
 * weekday names once, builds month layouts offset from that weekday, and converts epoch
 * milliseconds to dates. It parses text with cached formatters and returns null on failure. Every
 * date it produces carries the UTC midnight instant of its day.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

public final class LocalCalendarModel extends CalendarModel {
    public final int firstDayOfWeek;
    public final ArrayList weekDayNames;
    /**
     * All millisecond conversions go through this zone, so a date's instant is always its midnight
     * in UTC.
     */
    public static final ZoneId utcZone = ZoneId.of("UTC");

    public LocalCalendarModel(Locale locale) {
        super(locale);
        // ISO value of the locale's first weekday, from 1 for Monday through 7 for Sunday.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        pg.b_2 days = WeekDays.daysOfWeek;
        // Names are stored in DayOfWeek order, Monday first, regardless of firstDayOfWeek.
        ArrayList weekDayNames = new ArrayList<>(days.a());
        int count = days.a();
        for (int i = 0; i < count; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) days.get(i);
            // Pair of full and narrow standalone day names
            weekDayNames.add(new ig.m_2(dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale), dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale)));
        }
        this.weekDayNames = weekDayNames;
    }

    @Override
    public final CalendarMonth monthForMillis(long millis) {
        // Truncates the instant's UTC date to day 1 before building the month, so any time inside
        // a month gives the same result.
        return buildMonth(Instant.ofEpochMilli(millis).atZone(utcZone).withDayOfMonth(1).toLocalDate());
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }

    @Override
    public final CalendarDate today() {
        // The date comes from the system default zone, but its instant is stamped as UTC midnight
        // of that date.
        LocalDate now = LocalDate.now();
        int year = now.getYear();
        int monthValue = now.getMonthValue();
        int dayOfMonth = now.getDayOfMonth();
        long utcTimeMillis = now.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
        return new CalendarDate(utcTimeMillis, year, monthValue, dayOfMonth);
    }

    @Override
    public final CalendarDate parseDate(String text, String pattern, Locale locale) {
        // The formatter is looked up through the shared cache on each call.
        DateTimeFormatter formatter = DateFormats.formatterFor(pattern, locale, this.formatterCache);
        try {
            LocalDate date = LocalDate.parse(text, formatter);
            int year = date.getYear();
            int value = date.getMonth().getValue();
            int dayOfMonth = date.getDayOfMonth();
            long utcTimeMillis = date.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
            return new CalendarDate(utcTimeMillis, year, value, dayOfMonth);
        } catch (DateTimeParseException e) {
            // Text that does not match the pattern yields null rather than an exception.
            return null;
        }
    }

    public final CalendarDate dayFromMillis(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(utcZone).toLocalDate();
        int year = date.getYear();
        int monthValue = date.getMonthValue();
        int dayOfMonth = date.getDayOfMonth();
        // Midnight UTC of the date, computed via epoch seconds; it equals the instant the other
        // methods produce with atZone(utcZone).
        long utcTimeMillis = 1000 * date.atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        return new CalendarDate(utcTimeMillis, year, monthValue, dayOfMonth);
    }

    public final CalendarMonth buildMonth(LocalDate localDate) {
        // Days between the first day of the week and the first day of this month
        int i = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        // For a month starting on Wednesday (3) in a Sunday-first locale (7), 3 - 7 = -4 becomes
        // 3, the number of leading cells before day 1.
        if (i < 0) {
            i += 7;
        }
        long startUtcTimeMillis = localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
        // The month's instant is UTC midnight of the date passed in; monthForMillis always passes
        // day 1.
        return new CalendarMonth(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), i, startUtcTimeMillis);
    }
}
