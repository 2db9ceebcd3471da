/*
 * Stand-in for AppAuth's AuthorizationServiceConfiguration under the made-up name auth.ServiceConfig:
 * an authorization server's endpoints, read back from their JSON form (fromJson).
 */
package auth

import android.net.Uri
import org.json.JSONException
import org.json.JSONObject

class ServiceConfig(
    @JvmField val authorizationEndpoint: Uri,
    @JvmField val tokenEndpoint: Uri,
    @JvmField val registrationEndpoint: Uri?,
    @JvmField val endSessionEndpoint: Uri?,
) {
    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject): ServiceConfig {
            fun uri(name: String): Uri? = if (json.isNull(name)) null else Uri.parse(json.getString(name))
            return ServiceConfig(
                uri("authorizationEndpoint") ?: throw JSONException("missing authorizationEndpoint"),
                uri("tokenEndpoint") ?: throw JSONException("missing tokenEndpoint"),
                uri("registrationEndpoint"),
                uri("endSessionEndpoint"),
            )
        }
    }
}
