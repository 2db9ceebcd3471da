/*
 * Ties each WidgetMode to its receiver class and settings object, loads per-widget config, parses
 * hex colours, and provides the composable WidgetScreen. WidgetScreen keeps a state seeded from
 * the config and hands the context, mode, onDone and that state to the lc_2.a content. loadConfig
 * reads values saved under the widget id.
 */
package app.widget;

import a1.lc_2;
import app.ui.ReportScreenLambda;
import a1.r1_2;
import a1.t1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.CallbackDispatcher;

import e1.v1_2;

import il.bellefen.app.widgets.AreaWidgetReceiver;
import il.bellefen.app.widgets.CategoryWidgetReceiver;
import il.bellefen.app.widgets.NearbyWidgetReceiver;
import il.bellefen.app.widgets.QuickWidgetReceiver;
import il.bellefen.app.widgets.SavedWidgetReceiver;

public abstract class WidgetUtils {

    public static final m1.d_2 widgetHeaderLambda =
            new m1.d_2(128073106, new CallbackDispatcher(29), false);
    public static final m1.d_2 widgetBodyLambda =
            new m1.d_2(1228752433, new SwitchFunction(0), false);

    public static final void WidgetScreen(WidgetMode mode, WidgetConfig config, wg.c_2 onDone, e1.t_2 composer, int changed) {
        xg.k_2.f("onDone", onDone);
        composer.e0(2057316973);
        // Each argument adds one of two bit values depending on the composer check: 4 or 2 for
        // mode, 32 or 16 for config, and 256 or 128 for onDone.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.g(config) ? 32 : 16) | (composer.i(onDone) ? 256 : 128);
        // 0x93 is 147 and 146 is 0x92, so the guard's second value is false only when bit 0 is
        // clear and mode, config and onDone contributed 2, 16 and 128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            // The state is seeded from config only when the slot holds e1.o_2.a; a later config
            // value does not replace it.
            if (remembered == e1.o_2.a) {
                remembered = e1.c_2.w(config);
                composer.n0(remembered);
            }
            e1.b1_2 state = (e1.b1_2) remembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            lc_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), null, ((r1_2) composer.k(t1_2.a)).n, 0L, 0.0F,
                    0.0F, null, m1.j.d(1393397000, new app.calendar.WidgetContentLambda(context, mode, onDone, state, 13), composer), composer, 12582918, 122);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            // Restart replays WidgetScreen with the caller's original changed mask, not dirty.
            scope.d = new ReportScreenLambda(mode, config, onDone, changed, 20);
        }
    }

    public static final Class widgetReceiverClass(WidgetMode widgetMode) {
        xg.k_2.f("<this>", widgetMode);
        switch (widgetMode) {
            case Nearby:
                return NearbyWidgetReceiver.class;
            case Category:
                return CategoryWidgetReceiver.class;
            case Saved:
                return SavedWidgetReceiver.class;
            case Area:
                return AreaWidgetReceiver.class;
            case Quick:
                return QuickWidgetReceiver.class;
            default:
                // Any mode outside the five listed throws ig.k_2.
                throw new ig.k_2();
        }
    }

    public static WidgetConfig loadConfig(Context context, WidgetMode widgetMode, int i) {
        xg.k_2.f("context", context);
        xg.k_2.f("kind", widgetMode);
        SharedPreferences sharedPreferences = context.getSharedPreferences("widget-config", 0);
        // Keys are prefixed with the widget id: id 7 reads "7.category" and "7.option", defaulting
        // to the mode's createFilter values.
        String string = sharedPreferences.getString(i + ".category", widgetMode.createFilter().category);
        // A stored empty category is treated as no category (null).
        if (string != null && string.length() == 0) {
            string = null;
        }
        return new WidgetConfig(string, sharedPreferences.getBoolean(i + ".option", widgetMode.createFilter().option));
    }

    public static long parseHexColor(String str) {
        xg.k_2.f("hex", str);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as hex
        // digits without a leading '#'.
        return x1.l0_2.c(Color.parseColor(str));
    }

    public static final WidgetSettings createSettings(WidgetMode widgetMode) {
        xg.k_2.f("<this>", widgetMode);
        switch (widgetMode) {
            case Nearby:
                return new NearbyScreen();
            case Category:
                return new CategoryWidgetSettings();
            case Saved:
                return new SavedScreen();
            case Area:
                return new AreaWidgetSettings();
            case Quick:
                return new QuickScreen();
            default:
                throw new ig.k_2();
        }
    }
}
