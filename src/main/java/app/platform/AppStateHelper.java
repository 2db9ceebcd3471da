/*
 * Opens a link from a plain action (DialPhoneAction kinds 2 and 3): launch starts the viewer for
 * the text as a URI in a new task and lets a missing viewer's ActivityNotFoundException through;
 * launchAlternate does the same and skips the action when no app can open it, as the dial kinds
 * 0 and 1 do (judgement: nothing in the first commit builds kinds 2 or 3).
 */
package app.platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppStateHelper {
    private AppStateHelper() {
    }

    public static Object launch(Context context, String text) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return app.core.Unit.INSTANCE;
    }

    public static Object launchAlternate(Context context, String text) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app opens it; the action is skipped.
        }
        return app.core.Unit.INSTANCE;
    }
}
