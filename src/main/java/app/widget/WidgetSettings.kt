/*
 * The home-screen widget of one mode (a GlanceAppWidget): its content is the mode's RemoteWidget
 * built from the saved snapshot and the widget's own configuration.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent

open class WidgetSettings(@JvmField val mode: WidgetMode) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        collect(this, context, id)
    }

    /** Updates one placed instance of this widget. */
    suspend fun receive(context: Context, id: GlanceId) {
        update(context, id)
    }

    companion object {
        @JvmStatic
        suspend fun collect(widget: WidgetSettings, context: Context?, id: GlanceId?) {
            val appWidgetId = GlanceAppWidgetManager(context!!).getAppWidgetId(id!!)
            val config = WidgetUtils.loadConfig(context, widget.mode, appWidgetId)
            val snapshot = WidgetLoader.readSnapshot(context)
            widget.provideContent {
                IosWidgetKt.RemoteWidget(widget.mode, snapshot, config, currentComposer, 0)
            }
        }
    }
}
