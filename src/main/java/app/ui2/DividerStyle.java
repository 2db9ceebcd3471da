/*
 * The help screen's app information card (tagged help-app-information): its content is
 * SettingsListItemContent 18, two list rows giving the app's version and the device, the details a
 * support request carries along.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import il.bellefen.app.R;

public final class DividerStyle {
    public static final m1.d_2 firstRowHeadline = new m1.d_2(-1466215214, new Row(0), false);
    public static final m1.d_2 firstRowSupporting = new m1.d_2(-1466215213, new Row(1), false);
    public static final m1.d_2 secondRowHeadline = new m1.d_2(-1466215212, new Row(2), false);
    public static final m1.d_2 secondRowSupporting = new m1.d_2(-1466215211, new Row(3), false);
    public static final m1.d_2 helpCardContent = new m1.d_2(-1466215210, new SettingsListItemContent(18), false);

    private DividerStyle() {
    }

    /** One text of the card: 0 and 2 the rows' titles, 1 the app's version name, 3 the Android release and the device model. */
    static final class Row implements wg.e_2 {
        final int part;

        Row(int part) {
            this.part = part;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            e1.t_2 composer = (e1.t_2) composerArg;
            String text;
            switch (part) {
                case 0:
                    text = t6.f_2.O(R.string.help_app_version, composer);
                    break;
                case 1:
                    text = versionName((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                    break;
                case 2:
                    text = t6.f_2.O(R.string.help_device, composer);
                    break;
                default:
                    text = "Android " + Build.VERSION.RELEASE + " \u00b7 " + Build.MANUFACTURER + " " + Build.MODEL;
                    break;
            }
            a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return ig.e0_2.a;
        }

        static String versionName(Context context) {
            try {
                String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                return name == null ? "" : name;
            } catch (android.content.pm.PackageManager.NameNotFoundException absent) {
                return "";
            }
        }
    }
}
