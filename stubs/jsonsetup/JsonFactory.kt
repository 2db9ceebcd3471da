/* Stand-in for kotlinx.serialization's Json { } builder function (made-up name jsonsetup.JsonFactory): create runs the block on a json.JsonBuilder and makes the real Json from its settings. */
package jsonsetup

import json.JsonBuilder
import kotlinx.serialization.json.Json
import serialization.JsonFormat

object JsonFactory {
  @JvmStatic
  fun create(block: Function1<Any?, Any?>): JsonFormat {
    val settings = JsonBuilder()
    block.invoke(settings)
    return JsonFormat(Json {
      encodeDefaults = settings.encodeDefaults
      ignoreUnknownKeys = settings.ignoreUnknownKeys
      explicitNulls = settings.explicitNulls
    })
  }
}
