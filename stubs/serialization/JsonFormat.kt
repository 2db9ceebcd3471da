/* Stand-in for kotlinx.serialization's Json (made-up name serialization.JsonFormat): decode reads a string with the real Json; it is a json.JsonCodec too, and the Json the builder makes (wh.p_2), so the bookmark store's writer (ContributionSyncAction) encodes with it. */
package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(@JvmField val json: Json) : wh.p_2(json), json.JsonCodec {
  override fun decode(string: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, string)
}
