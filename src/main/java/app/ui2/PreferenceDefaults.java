/*
 * Builds a fresh initial value on each call. Most variants wrap a string, boolean, null, jg.t_2.v
 * or an enum through e1.c_2.w, and one returns a main-thread Handler directly.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

// Supplies the initial value of a remembered state, chosen by variant.
public final class PreferenceDefaults implements wg.Function0 {
    public final int variant;

    public PreferenceDefaults(int variant) {
        this.variant = variant;
    }

    /** FlagForm's saveable states take it as a Function0; invoking it runs a(). */
    @Override
    public final Object invoke() {
        return ng.a_2.toReal(a());
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Variants 0, 7, 13, 19 and 26 draw a new random UUID on every call, so each
                // instance gets a distinct id.
                return e1.c_2.w(UUID.randomUUID().toString());
            case 1:
                return e1.c_2.w("inaccurate");
            case 2:
                return e1.c_2.w("");
            case 3:
                return e1.c_2.w("");
            case 4:
                return e1.c_2.w("");
            case 5:
                return e1.c_2.w("");
            case 6:
                return e1.c_2.w("");
            case 7:
                return e1.c_2.w(UUID.randomUUID().toString());
            case 8:
                // This is the only variant not passed through e1.c_2.w. The Handler is bound to
                // the main looper whatever thread calls this.
                return new Handler(Looper.getMainLooper());
            case 9:
                return e1.c_2.w("");
            case 10:
                return e1.c_2.w("");
            case 11:
                return e1.c_2.w("");
            case 12:
                return e1.c_2.w("");
            case 13:
                return e1.c_2.w(UUID.randomUUID().toString());
            case 14:
                return e1.c_2.w(null);
            case 15:
                return e1.c_2.w(Boolean.FALSE);
            case 16:
                return e1.c_2.w(Boolean.FALSE);
            case 17:
                return e1.c_2.w("");
            case 18:
                return e1.c_2.w("");
            case 19:
                return e1.c_2.w(UUID.randomUUID().toString());
            case 20:
                return e1.c_2.w(Boolean.FALSE);
            case 21:
                return e1.c_2.w(jg.t_2.v);
            case 22:
                return e1.c_2.w("abusive_content");
            case 23:
                return e1.c_2.w("");
            case 24:
                return e1.c_2.w(Boolean.FALSE);
            case 25:
                return e1.c_2.w("");
            case 26:
                return e1.c_2.w(UUID.randomUUID().toString());
            case 27:
                return e1.c_2.w(Boolean.FALSE);
            case 28:
                return e1.c_2.w(Boolean.FALSE);
            default:
                // Any variant above 28, or a negative one, lands here and starts at NavTab.Map.
                return e1.c_2.w(NavTab.Map);
        }
    }
}
