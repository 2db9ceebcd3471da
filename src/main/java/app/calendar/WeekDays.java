/*
 * Shared list of all DayOfWeek values in enum order, Monday first.
 */
package app.calendar;

import com.google.android.gms.internal.measurement.w3_2;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final pg.b_2 daysOfWeek = w3_2.r(DayOfWeek.values());
}
