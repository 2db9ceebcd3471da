/*
 * Sends one HTTP request to the repository's configured base URL and returns the response body as
 * text. Any status outside 200..299 becomes an ApiException. Each instance fixes the path, method,
 * optional JSON body and idempotency key. invoke reads the base URL, last request time, stored
 * token, header provider and pending callbacks from the shared repository. It then opens, writes,
 * reads and disconnects a single connection.
 */
package app.sync

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class ApiRequest(
    private val client: ApiClient,
    private val requiresAuth: Boolean,
    private val allowRefresh: Boolean,
    private val path: String,
    private val httpMethod: String,
    private val idempotencyKey: String?,
    private val body: String?,
) {
    suspend fun invoke(scope: CoroutineScope): String {
        if (client.baseUrl.isBlank()) throw ApiException("UNCONFIGURED", "Production service is not configured.", 0)
        // Captured before the call, so the erasure and disabled callbacks receive the value as it
        // was when this request began.
        val retiringKey = client.lastRequestTime
        // A token is needed when the call requires auth, or when it allows refresh while the
        // repository is refreshing; if none is stored, this throws before any connection opens.
        val token = if (requiresAuth || (allowRefresh && client.isRefreshing)) {
            client.storage.getIdToken() ?: throw ApiException("SIGN_IN_REQUIRED", "Account sign-in is required.", 0)
        } else {
            null
        }
        val connection = URL("${client.baseUrl}$path").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = httpMethod
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            client.authProvider()?.let { connection.setRequestProperty("X-Bellefen-Country", it) }
            idempotencyKey?.let { connection.setRequestProperty("Idempotency-Key", it) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = connection.responseCode
            // A 2xx code reads the input stream and any other code the error stream; a null stream
            // or reader yields "{}", so error parsing below still sees an object.
            val response = if (code in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream
            }?.bufferedReader()?.use { it.readText() } ?: "{}"
            if (code !in 200..299) {
                // Parsing is lenient: a body that is not a JSON object gives a null root, so the
                // code becomes HTTP_ plus the status (503 gives HTTP_503) and the message becomes
                // the fixed text.
                val root = runCatching { client.json.parseToJsonElement(response).jsonObject }.getOrNull()
                val errorCode = root?.get("code")?.jsonPrimitive?.content
                // The callbacks fire only while the caller's scope is still active.
                if (errorCode == "ACCOUNT_ERASURE_PENDING" && scope.isActive) client.pendingCall?.invoke(retiringKey)
                if (errorCode == "ACCOUNT_DISABLED" && scope.isActive) client.pendingJob?.invoke(retiringKey)
                val message = root?.get("message")?.jsonPrimitive?.content ?: "Request failed."
                throw ApiException(errorCode ?: "HTTP_$code", message, code)
            }
            return response
        } finally {
            connection.disconnect()
        }
    }
}
