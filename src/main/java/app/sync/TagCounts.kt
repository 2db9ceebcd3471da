/*
 * A map of keys to counts kept as one JSON object in a preference string: read gives the stored
 * string, write stores a new one. The view model keeps which accounts (or "device" for a guest)
 * accepted the report rules this way, under reportPrefs "rules-accepted" (the pair DeviceActions 22
 * reads and ProfileActionHandler2 22 writes). A stored value that does not parse counts as empty.
 */
package app.sync

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class TagCounts(private val read: () -> String?, private val write: (String) -> Unit) {
    fun counts(): Map<String, Int> =
        runCatching { Json.parseToJsonElement(read() ?: "{}").jsonObject.mapValues { it.value.jsonPrimitive.int } }
            .getOrElse { emptyMap() }

    /** Marks the key as seen: an absent key becomes 1, a higher count stays. */
    @JvmName("I")
    fun incrementTag(key: String) {
        val counts = counts().toMutableMap()
        counts[key] = maxOf(counts[key] ?: 0, 1)
        write(JsonObject(counts.mapValues { JsonPrimitive(it.value) }).toString())
    }

    operator fun contains(key: String): Boolean = (counts()[key] ?: 0) > 0
}
