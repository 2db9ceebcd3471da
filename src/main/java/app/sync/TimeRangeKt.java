/*
 * Helpers for notification preferences: one converts stored preferences into an input object, and
 * the other checks the input's quiet-hours window against a 24-hour HH:MM pattern.
 */
package app.sync;

import contract.NotificationPreferences;
import contract.NotificationPreferencesInput;
import contract.QuietHours;

public abstract class TimeRangeKt {
    /**
     * Hours 00 to 23 and minutes 00 to 59, so 23:59 fits the pattern while 24:00 and 7:30 do not.
     */
    public static final fh.j TIME_REGEX = new fh.j("([01]\\d|2[0-3]):[0-5]\\d");

    public static final NotificationPreferencesInput toTimeRange(NotificationPreferences notificationPreferences) {
        xg.k_2.f("<this>", notificationPreferences);
        return new NotificationPreferencesInput(notificationPreferences.revision, notificationPreferences.categories, jg.m_2.F0(jg.m_2.n0(notificationPreferences.areaIds)), notificationPreferences.quietHours);
    }

    public static final boolean isValidRange(NotificationPreferencesInput notificationPreferencesInput) {
        xg.k_2.f("<this>", notificationPreferencesInput);
        QuietHours quietHours = notificationPreferencesInput.quietHours;
        if (quietHours == null) {
            return true;
        }
        String end = quietHours.end;
        String start = quietHours.start;
        fh.j regex = TIME_REGEX;
        // Both ends must pass TIME_REGEX and differ, so 22:00 to 22:00 fails and 22:00 to 06:00
        // passes.
        return regex.c(start) && regex.c(end) && !xg.k_2.b(start, end);
    }
}
