/* Stand-in for Material3's DatePickerFormatter under the obfuscated name a1.q2_2: a day in UTC milliseconds as a date (yyyy-MM-dd, UTC). */
package a1;

public class q2_2 {
    public String format(long utcMillis) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(utcMillis));
    }
}
