/*
 * Stand-in for AppAuth's JSON helpers (JsonUtil) under the made-up name app.helpers.JsonHelper:
 * read a request's fields from its JSON form, failing with JSONException where a required one is
 * missing.
 */
package app.helpers

import android.net.Uri
import org.json.JSONException
import org.json.JSONObject

object JsonHelper {
    @JvmStatic
    @Throws(JSONException::class)
    fun requireString(json: JSONObject, field: String): String {
        if (!json.has(field)) throw JSONException("field \"$field\" not found in json object")
        return json.getString(field)
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun requireUri(json: JSONObject, field: String): Uri = Uri.parse(requireString(json, field))

    @JvmStatic
    @Throws(JSONException::class)
    fun optionalString(json: JSONObject, field: String): String? =
        if (!json.has(field) || json.isNull(field)) null else json.getString(field)

    @JvmStatic
    @Throws(JSONException::class)
    fun optUri(json: JSONObject, field: String): Uri? = optionalString(json, field)?.let { Uri.parse(it) }

    /** The request's extra parameters ("additionalParameters"), as name to value. */
    @JvmStatic
    @Throws(JSONException::class)
    fun toParameterMap(json: JSONObject): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        val params = json.optJSONObject("additionalParameters") ?: return map
        for (key in params.keys()) map[key] = params.getString(key)
        return map
    }
}
