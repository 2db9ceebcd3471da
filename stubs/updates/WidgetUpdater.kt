/*
 * Stand-in for a Glance widget updater under the made-up name updates.WidgetUpdater (a
 * providers.Updater): update(updater, context, request) updates the placed widget the request
 * names (GlanceAppWidget.update).
 */
package updates

import android.content.Context

class WidgetUpdater(widget: androidx.glance.appwidget.GlanceAppWidget) : providers.Updater(widget) {
    companion object {
        @JvmStatic
        suspend fun update(updater: WidgetUpdater, context: Context, request: config.UpdateRequest) {
            updater.widget.update(context, request.id)
        }
    }
}
