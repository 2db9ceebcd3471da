/*
 * Stand-in for Glance's androidx.glance.appwidget.GlanceAppWidgetReceiver: the AppWidgetProvider
 * of a GlanceAppWidget; APPWIDGET_UPDATE updates each of the given widget ids.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
        }
    }
}
