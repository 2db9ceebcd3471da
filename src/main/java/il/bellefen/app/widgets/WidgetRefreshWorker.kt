/*
 * Periodic work that redraws every placed widget from the saved snapshot (WidgetLoader). The widget
 * receivers schedule it when their first widget is placed.
 */
package il.bellefen.app.widgets

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.widget.WidgetLoader
import java.util.concurrent.TimeUnit

class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = c()

    suspend fun c(): Result {
        WidgetLoader().load(applicationContext)
        return Result.success()
    }

    companion object {
        @JvmStatic
        fun schedule(context: Context) {
            // As in Refresher: the work library's start-up provider is not in the manifest.
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context.applicationContext, androidx.work.Configuration.Builder().build())
            }
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("widget-refresh", ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<WidgetRefreshWorker>(30, TimeUnit.MINUTES).build())
        }
    }
}
