/*
 * Asks for the home-screen widgets to be redrawn from the saved snapshot: one run of the widgets'
 * refresh worker (il.bellefen.app.widgets.WidgetRefreshWorker, named as WorkManager names workers),
 * queued as unique work. A refresh already waiting is kept, unless force replaces it. Without the
 * worker in the app there is nothing to refresh.
 */
package refresh;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class Refresher {
    static final String WORKER = "il.bellefen.app.widgets.WidgetRefreshWorker";

    private Refresher() {
    }

    public static void refresh(Context context, boolean force) {
        Class<? extends ListenableWorker> worker;
        try {
            worker = Class.forName(WORKER).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException absent) {
            return;
        }
        // The work library's start-up provider is not merged into the app's manifest, so the
        // first use sets it up as that provider would.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        WorkManager.getInstance(context).enqueueUniqueWork("widget-refresh-now",
                force ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP, new OneTimeWorkRequest.Builder(worker).build());
    }
}
