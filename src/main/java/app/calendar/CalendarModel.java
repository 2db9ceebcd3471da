/*
 * Base for locale-bound calendar logic. Subclasses give the month containing an instant, parse
 * text by pattern and report today, and may keep formatters in the shared cache.
 */
package app.calendar;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class CalendarModel {
    public final Locale locale;
    public final LinkedHashMap formatterCache;

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.formatterCache = new LinkedHashMap<>();
    }

    public abstract CalendarMonth monthForMillis(long millis);

    public abstract CalendarDate parseDate(String text, String pattern, Locale locale);

    public abstract CalendarDate today();
}
