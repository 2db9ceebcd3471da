/*
 * The automatic holiday app icon. applyAutomatic finds the holiday of HolidayKt.HOLIDAYS whose
 * window (leadDays before its date to durationDays after it) holds today, switches the icon to that
 * holiday's option and records the occurrence ("<name>-<year>") under "icon-auto-occurrence"; the
 * icon chosen before is kept under "icon-everyday". apply ends a recorded occurrence of the named
 * holiday: while that holiday's icon is still the current one, the everyday icon comes back.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.util.HebrewCalendar;

import java.util.Calendar;

public final class HolidayIcons {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private HolidayIcons() {
    }

    public static void applyAutomatic(Context context, Boolean unlocked) {
        SharedPreferences preferences = context.getSharedPreferences("preferences", 0);
        String recorded = preferences.getString("icon-auto-occurrence", null);
        long now = System.currentTimeMillis();
        for (Object item : HolidayKt.HOLIDAYS) {
            Holiday holiday = (Holiday) item;
            Long start = activeStart(holiday, now);
            if (start == null) {
                continue;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(start);
            String occurrence = holiday.name + "-" + calendar.get(Calendar.YEAR);
            if (occurrence.equals(recorded)) {
                return;
            }
            AppIconOption current = AppIconManager.currentOption(context);
            if (HolidayKt.matchHolidayName(current.id + "-") == null) {
                preferences.edit().putString("icon-everyday", current.id).apply();
            }
            preferences.edit().putString("icon-auto-occurrence", occurrence).apply();
            AppIconManager.setOption(context, AppIconManager.findOption(holiday.name, unlocked));
            return;
        }
        if (recorded != null) {
            String name = HolidayKt.matchHolidayName(recorded);
            if (name != null) {
                apply(context, name, unlocked);
            }
            preferences.edit().remove("icon-auto-occurrence").apply();
        }
    }

    public static void apply(Context context, String holidayName, Boolean unlocked) {
        SharedPreferences preferences = context.getSharedPreferences("preferences", 0);
        if (AppIconManager.currentOption(context).id.equals(holidayName)) {
            AppIconManager.setOption(context, AppIconManager.findOption(preferences.getString("icon-everyday", null), unlocked));
        }
        preferences.edit().remove("icon-auto-occurrence").apply();
    }

    // The holiday's date whose window holds now (next year's, this year's or last year's: a window
    // can cross the turn of the year), or null.
    private static Long activeStart(Holiday holiday, long now) {
        for (int yearsBack = -1; yearsBack <= 1; yearsBack++) {
            long date = holidayDate(holiday, now, yearsBack);
            if (now >= date - holiday.leadDays * DAY_MILLIS && now < date + holiday.durationDays * DAY_MILLIS) {
                return date;
            }
        }
        return null;
    }

    private static long holidayDate(Holiday holiday, long now, int yearsBack) {
        if (holiday.hebrewCalendar) {
            HebrewCalendar hebrew = new HebrewCalendar();
            hebrew.setTimeInMillis(now);
            int year = hebrew.get(HebrewCalendar.YEAR) - yearsBack;
            hebrew.clear();
            hebrew.set(year, holiday.month, holiday.day);
            return hebrew.getTimeInMillis();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        int year = calendar.get(Calendar.YEAR) - yearsBack;
        calendar.clear();
        calendar.set(year, holiday.month - 1, holiday.day);
        return calendar.getTimeInMillis();
    }
}
