/*
 * Updates every placed widget of every mode (the refresh worker's job), and reads the widget
 * snapshot the app saves in widget-snapshot.json.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import java.io.File
import kotlinx.serialization.json.Json

class WidgetLoader {
    suspend fun load(context: Context?): Any {
        var index = 0
        for (mode in WidgetMode.entries) {
            val widget = WidgetUtils.createSettings(mode)
            for (id in GlanceAppWidgetManager(context!!).getGlanceIds(widget.javaClass)) {
                widget.update(context, id)
                index++
            }
        }
        return index
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The saved snapshot; a missing or unreadable file gives an empty one (no data yet). */
        @JvmStatic
        fun readSnapshot(context: Context): WidgetSnapshot {
            val file = File(context.filesDir, "widget-snapshot.json")
            return runCatching { json.decodeFromString(WidgetSnapshot.Companion.serializer() as kotlinx.serialization.KSerializer<WidgetSnapshot>, file.readText()) }.getOrNull()
                ?: WidgetSnapshot("en", "", emptyList<WidgetItem>(), emptyMap<String, Int>(), emptyList<SavedItem>(), Look(app.ui2.LookCatalogKt.DefaultLook, "system"), false, null)
        }
    }
}
