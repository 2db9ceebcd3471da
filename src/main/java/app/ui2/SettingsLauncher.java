/*
 * Launches one Android settings screen or the dialer each time it is invoked; the screen is chosen
 * by the kind fixed at construction. Every path starts an activity and returns e0_2.a without any
 * result data.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import ig.e0_2;
import wg.a_2;

// Opens a system screen chosen by kind: the app's details page, its notification settings,
// or the dialer.
public final class SettingsLauncher implements a_2 {

    /**
     * 0 delegates to ShareCardUi.openSystemScreen, 1 opens the app details page, 2 to 4 open the
     * same notification settings screen, and any other value opens the dialer.
     */
    public final int kind;
    public final Context context;

    public SettingsLauncher(Context ctx, int type) {
        kind = type;
        context = ctx;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ShareCardUi.openSystemScreen(context);
                return e0_2.a;
            }
            case 1: {
                Context ctx = this.context;
                // The package: URI names this app, so the details screen opens for it
                // specifically.
                Uri parse = Uri.parse("package:" + ctx.getPackageName());
                ctx.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", parse));
                return e0_2.a;
            }
            case 2: {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context ctx2 = this.context;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an
                // activity start the screen; the package extra tells the settings screen which app
                // to show.
                ctx2.startActivity(
                        intent.putExtra("android.provider.extra.APP_PACKAGE", ctx2.getPackageName())
                                .addFlags(268435456)
                );
                return e0_2.a;
            }
            case 3: {
                Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context ctx3 = this.context;
                ctx3.startActivity(
                        intent2.putExtra("android.provider.extra.APP_PACKAGE", ctx3.getPackageName())
                                .addFlags(268435456)
                );
                return e0_2.a;
            }
            case 4: {
                Intent intent3 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context ctx4 = this.context;
                ctx4.startActivity(
                        intent3.putExtra("android.provider.extra.APP_PACKAGE", ctx4.getPackageName())
                                .addFlags(268435456)
                );
                return e0_2.a;
            }
            default: {
                Context ctx5 = this.context;
                // Only this branch catches ActivityNotFoundException, so a device without a dialer
                // simply does nothing here; the other branches let that exception reach the
                // caller.
                try {
                    ctx5.startActivity(
                            new Intent("android.intent.action.DIAL", Uri.parse("tel:100"))
                                    .addFlags(268435456)
                    );
                } catch (ActivityNotFoundException unused) {
                }
                return e0_2.a;
            }
        }
    }
}
