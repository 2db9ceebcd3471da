/* Stand-in for kotlinx.serialization's Json (made-up name serialization.JsonFormat): decode reads a string with the real Json; it is a json.JsonCodec too. */
package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(@JvmField val json: Json) : json.JsonCodec {
  override fun decode(string: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, string)
}
