/*
 * Stand-ins for Glance pieces under the made-up package receiver: ReceiverLocator lists the placed
 * widgets of a GlanceAppWidget class (GlanceAppWidgetManager.getGlanceIds); ContentReceiverKey is
 * the coroutine-context key of the content receiver a widget session carries (provideContent hands
 * it the content).
 */
package receiver

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlin.coroutines.CoroutineContext

class ReceiverLocator(private val context: Context) {
    suspend fun <T : GlanceAppWidget> findReceivers(provider: Class<T>): List<GlanceId> =
        GlanceAppWidgetManager(context).getGlanceIds(provider)
}

interface ContentReceiver : CoroutineContext.Element {
    suspend fun acceptContent(content: compose.ComposableLambda): Nothing
}

object ContentReceiverKey : CoroutineContext.Key<ContentReceiver>
