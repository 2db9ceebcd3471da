/* Stand-in for Glance's ColorProvider under its obfuscated name i6.a_2; color gives the ARGB for a context. */
package i6;

import android.content.Context;

public interface a_2 extends widgetcolor.ColorSet {
    int color(Context context);
}
