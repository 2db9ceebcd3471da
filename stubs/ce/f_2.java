/*
 * Stand-in for Play core's logger under its obfuscated name ce.f_2: w is the tag, e logs a
 * formatted line at info level, h formats a line with the tag in front.
 */
package ce;

import android.util.Log;

import java.util.Locale;

public final class f_2 {
    public final String w;

    public f_2(String tag) {
        this.w = tag;
    }

    public void e(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", h(w, format, args));
        }
    }

    public static String h(String tag, String format, Object[] args) {
        String text = args.length == 0 ? format : String.format(Locale.US, format, args);
        return tag + " : " + text;
    }
}
