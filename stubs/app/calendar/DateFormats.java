/*
 * Stand-in for Material3's cached date formatter lookup (date picker internals) under the made-up
 * name app.calendar.DateFormats: one DateTimeFormatter a pattern and locale, kept in the model's
 * cache.
 */
package app.calendar;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public class DateFormats {
    @SuppressWarnings("unchecked")
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
