/*
 * Stand-in for androidx.activity.SystemBarStyle under its obfuscated name b.i0_2:
 * (lightScrim, darkScrim, detectDarkMode) is SystemBarStyle.auto, the bar drawn with the scrim
 * that fits the dark mode the function reports for the resources. real() is the real style.
 */
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public i0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<Resources, Boolean>) detectDarkMode);
    }

    public SystemBarStyle real() {
        return real;
    }
}
