/*
 * Stand-in for Glance's androidx.glance.appwidget.GlanceAppWidgetReceiver: the AppWidgetProvider
 * of a GlanceAppWidget; APPWIDGET_UPDATE updates each of the given widget ids that is bound to
 * this provider.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Only the ids bound to this provider: the system sends each provider its own widgets.
        val bound = appWidgetManager.getAppWidgetIds(ComponentName(context, javaClass)).toSet()
        val own = appWidgetIds.filter { it in bound }
        runBlocking {
            for (id in own) glanceAppWidget.update(context, AppWidgetId(id))
        }
    }
}
