/*
 * Stand-in for Glance's app-widget API (androidx.glance.appwidget): GlanceAppWidget, AppWidgetId,
 * provideContent and updateAll. A widget's update runs its provideGlance; provideContent composes
 * the content once with the Compose stand-in's composition and pushes the RemoteViews that
 * GlanceNodes makes of it to the AppWidgetManager for that widget id. (Real Glance keeps a session
 * open and recomposes; here every update composes afresh, on the main looper.)
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.glance.GlanceId
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** The widget being updated, carried in the coroutine context from update to provideContent. */
internal class GlanceSession(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        withContext(GlanceSession(context, appWidgetId)) { provideGlance(context, id) }
    }
}

/** Updates every placed widget of this widget's class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(this.javaClass)) update(context, id)
}

/**
 * Composes the content and shows it in the widget being updated. The composition runs on the main
 * looper, where the Compose stand-in runs every composition (an update from the refresh worker's
 * thread waits for it).
 */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val session = coroutineContext[GlanceSession] ?: error("provideContent outside a widget update")
    withContext(kotlinx.coroutines.Dispatchers.Main.immediate) { compose(session, content) }
}

private fun compose(session: GlanceSession, content: () -> Unit) {
    val context = session.context
    val manager = AppWidgetManager.getInstance(context)
    val options = manager.getAppWidgetOptions(session.appWidgetId)
    val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0).takeIf { it > 0 } ?: 230
    val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0).takeIf { it > 0 } ?: 250
    var root: LayoutNode? = null
    val composition = Recomposer(context, Runnable {
        val composer = Composer.getCurrent() as e1.t_2
        composer.startProviders(arrayOf<Any>(
            ProvidedValue(w5.h_2.b, context),
            ProvidedValue(w5.h_2.a, n3.h_2(fc.h_2.a(width.toFloat(), height.toFloat())))))
        root = composer.startEmit(LayoutNode.COLUMN)
        content()
        composer.endNode()
        composer.endProviders()
    })
    composition.dispose()
    val node = root ?: return
    val views = if (node.children.size == 1) GlanceNodes.render(context, node.children[0]) else GlanceNodes.render(context, node)
    manager.updateAppWidget(session.appWidgetId, views)
}
