/*
 * Stand-in for AppAuth's request classes under made-up names in app.helpers: ManagementRequest
 * (AuthorizationManagementRequest) and the two kinds parseRequest rebuilds from JSON,
 * AuthorizationRequest and EndSessionRequest, holding their fields.
 */
package app.helpers

import android.net.Uri
import auth.ServiceConfig
import org.json.JSONObject

abstract class ManagementRequest {
    abstract val configuration: ServiceConfig
    abstract val state: String?
}

class AuthorizationRequest(
    override val configuration: ServiceConfig,
    val clientId: String,
    val responseType: String,
    val redirectUri: Uri,
    val display: String?,
    val loginHint: String?,
    val prompt: String?,
    val uiLocales: String?,
    val scope: String?,
    override val state: String?,
    val nonce: String?,
    val codeVerifier: String?,
    val codeVerifierChallenge: String?,
    val codeVerifierChallengeMethod: String?,
    val responseMode: String?,
    val claims: JSONObject?,
    val claimsLocales: String?,
    val additionalParameters: Map<String, String>,
) : ManagementRequest()

class EndSessionRequest(
    override val configuration: ServiceConfig,
    val idTokenHint: String?,
    val postLogoutRedirectUri: Uri?,
    override val state: String?,
    val uiLocales: String?,
    val additionalParameters: Map<String, String>,
) : ManagementRequest()
