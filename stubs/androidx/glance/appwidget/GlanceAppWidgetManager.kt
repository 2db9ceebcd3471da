/*
 * Stand-in for Glance's androidx.glance.appwidget.GlanceAppWidgetManager: maps platform widget ids
 * to Glance ids and lists the placed widgets of a GlanceAppWidget class (through the receivers in
 * the manifest whose glanceAppWidget is of that class).
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as AppWidgetId).appWidgetId

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        val ids = ArrayList<GlanceId>()
        for (info in context.packageManager.queryBroadcastReceivers(update, 0)) {
            val receiver = try {
                Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                continue
            }
            if (receiver !is GlanceAppWidgetReceiver || receiver.glanceAppWidget.javaClass != provider) continue
            for (id in manager.getAppWidgetIds(ComponentName(context, info.activityInfo.name))) ids.add(AppWidgetId(id))
        }
        return ids
    }
}
