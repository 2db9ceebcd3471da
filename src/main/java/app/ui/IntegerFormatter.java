/*
 * Formats an int as a plain digit string with no grouping, and caches one NumberFormat for each
 * combination of minimum digits and locale.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
	public static final WeakHashMap formatCache = new WeakHashMap();

	public static String format2(int value, Locale locale, int defaultsMask) {
		// Bit 1 selects one minimum digit instead of two, bit 8 falls back to the default locale
		int minDigits;
		if ((defaultsMask & 1) != 0) {
			minDigits = 1;
		} else {
			minDigits = 2;
		}
		if ((defaultsMask & 8) != 0) {
			locale = null;
		}
		if (locale == null) {
			locale = Locale.getDefault();
		}
		// Example: one minimum digit in the en-US locale gives the key 1.40.false.en-US.
		String key = "" + minDigits + '.' + 40 + "." + false + '.' + locale.toLanguageTag();
		Object obj = formatCache.get(key);
		if (obj == null) {
			NumberFormat numberFormat = NumberFormat.getIntegerInstance(locale);
			obj = numberFormat;
			numberFormat.setGroupingUsed(false);
			// Shorter numbers are padded with zeros, so 7 with two minimum digits prints as 07.
			numberFormat.setMinimumIntegerDigits(minDigits);
			numberFormat.setMaximumIntegerDigits(40);
			formatCache.put(key, obj);
		}
		return ((NumberFormat) obj).format(Integer.valueOf(value));
	}
}
