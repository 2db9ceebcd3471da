/* Stand-in for Glance's DayNightColorProvider under its obfuscated name c6.a_2: day or night colour by the context's night mode. */
package c6;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 implements i6.a_2 {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public int color(Context context) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return x1.l0_2.G(night ? b : a);
    }
}
