/* Stand-in for a stored server entry (made-up name model.ServerEntry): a server address and its value, read as JSON {"server": .., "value": ..}. */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class ServerEntry(@JvmField val server: String, @JvmField val value: String?) {
  companion object {
    @JvmStatic
    fun serializer(): KSerializer<ServerEntry> = EntrySerializer
  }

  private object EntrySerializer : KSerializer<ServerEntry> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ServerEntry") {
      element<String>("server")
      element<String?>("value", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ServerEntry) {
      encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.server)
        encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, value.value)
      }
    }

    override fun deserialize(decoder: Decoder): ServerEntry = decoder.decodeStructure(descriptor) {
      var server: String? = null
      var value: String? = null
      while (true) {
        when (val index = decodeElementIndex(descriptor)) {
          0 -> server = decodeStringElement(descriptor, 0)
          1 -> value = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
          CompositeDecoder.DECODE_DONE -> break
          else -> throw SerializationException("Unknown index $index")
        }
      }
      ServerEntry(server ?: throw SerializationException("Field 'server' is required"), value)
    }
  }
}
