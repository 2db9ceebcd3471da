/*
 * Supplies three standalone helpers for widget code and for restoring saved requests.
 * provideContent passes composable content to a receiver that must already be in the calling
 * coroutine's context. parseRequest turns a JSON string into an AuthorizationRequest or an
 * EndSessionRequest, chosen by a separate type token. It checks that fields are present and have
 * the right form while reading them. dispatchToReceivers looks up receivers by the widget's class
 * and hands each one to the widget in turn.
 */
package app.helpers

import android.content.Context
import app.widget.WidgetSettings
import auth.ServiceConfig
import compose.ComposableLambda
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.coroutineContext
import receiver.ContentReceiverKey
import receiver.ReceiverLocator

// Hands the content to the receiver carried by the calling coroutine's context; this never returns normally.
suspend fun provideContent(content: ComposableLambda): Nothing {
    // The receiver is looked up by key in the current coroutine context, so calling this from a
    // coroutine without that element throws IllegalStateException before any content is handed
    // over.
    val contentReceiver = coroutineContext[ContentReceiverKey]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    // A block-bodied function declared to return Nothing compiles only because acceptContent is
    // itself typed Nothing, so control never reaches the closing brace.
    contentReceiver.acceptContent(content)
}

// Rebuilds an authorization or end-session request from its JSON form; `typeToken` selects which one.
@Throws(JSONException::class)
fun parseRequest(request: String, typeToken: String?): ManagementRequest {
    // Malformed text fails here with JSONException, before the type token is examined.
    val jsonObject = JSONObject(request)

    // A null or unknown token falls to the else branch and raises IllegalArgumentException rather
    // than JSONException, so callers catching only the declared exception will not intercept it.
    return when (typeToken) {
        "authorization" -> {
            // getJSONObject throws JSONException when "configuration" is missing or is not an
            // object, so both request kinds require it.
            val configuration = ServiceConfig.fromJson(jsonObject.getJSONObject("configuration"))
            val clientId = JsonHelper.requireString(jsonObject, "clientId")
            val responseType = JsonHelper.requireString(jsonObject, "responseType")

            val redirectUri = JsonHelper.requireUri(jsonObject, "redirectUri")
            val display = JsonHelper.optionalString(jsonObject, "display")
            val loginHint = JsonHelper.optionalString(jsonObject, "login_hint")
            val prompt = JsonHelper.optionalString(jsonObject, "prompt")
            val uiLocales = JsonHelper.optionalString(jsonObject, "ui_locales")
            val scope = JsonHelper.optionalString(jsonObject, "scope")
            val state = JsonHelper.optionalString(jsonObject, "state")
            val nonce = JsonHelper.optionalString(jsonObject, "nonce")
            val codeVerifier = JsonHelper.optionalString(jsonObject, "codeVerifier")
            val codeVerifierChallenge = JsonHelper.optionalString(jsonObject, "codeVerifierChallenge")
            val codeVerifierChallengeMethod = JsonHelper.optionalString(jsonObject, "codeVerifierChallengeMethod")
            val responseMode = JsonHelper.optionalString(jsonObject, "responseMode")
            // The elvis binds only to the else branch: an absent "claims" gives null, while
            // "claims": null or "claims": "x" makes optJSONObject return null and the throw fires.
            val claims = if (!jsonObject.has("claims")) null else jsonObject.optJSONObject("claims")
                ?: throw JSONException("field \"claims\" is mapped to a null value")
            val claimsLocales = JsonHelper.optionalString(jsonObject, "claimsLocales")
            val extraParameters = JsonHelper.toParameterMap(jsonObject)
            AuthorizationRequest(
                configuration,
                clientId,
                responseType,
                redirectUri,
                display,
                loginHint,
                prompt,
                uiLocales,
                scope,
                state,
                nonce,
                codeVerifier,
                codeVerifierChallenge,
                codeVerifierChallengeMethod,
                responseMode,
                claims,
                claimsLocales,
                extraParameters
            )
        }
        "end_session" -> {
            val configuration = ServiceConfig.fromJson(jsonObject.getJSONObject("configuration"))
            val idToken = JsonHelper.optionalString(jsonObject, "id_token_hint")
            val postLogoutRedirectUri = JsonHelper.optUri(jsonObject, "post_logout_redirect_uri")
            val state = JsonHelper.optionalString(jsonObject, "state")
            val uiLocales = JsonHelper.optionalString(jsonObject, "ui_locales")
            val parameterMap = JsonHelper.toParameterMap(jsonObject)
            EndSessionRequest(
                configuration,
                idToken,
                postLogoutRedirectUri,
                state,
                uiLocales,
                parameterMap
            )
        }
        else -> {
            throw IllegalArgumentException("No AuthorizationManagementRequest found matching to this json schema")
        }
    }
}

// Updates the widget once for every id the manager reports for the widget's class.
suspend fun dispatchToReceivers(widget: WidgetSettings, context: Context) {
    // The lookup uses the widget's runtime class, so a subclass instance is matched by its own
    // class rather than by WidgetSettings.
    val receivers = ReceiverLocator(context).findReceivers(widget::class.java)
    receivers.forEach {
        // Each receive call finishes before the next starts, in the order findReceivers returns.
        // An empty result leaves the widget untouched, and an exception stops the remaining calls.
        widget.receive(context, it)
    }
}
