/*
 * Where the account sign-in stands (AppState.identityLink, SessionRefresher.currentState): its
 * status and the code of a failure. The Kotlin files call it SignInState; the Java callers read
 * the status as kind and as state.
 */
package app.sync

data class SubscriptionInfo(@JvmField val status: SignInStatus = SignInStatus.Idle, @JvmField val message: String? = null) {
    @JvmField
    val kind: SignInStatus = status

    @JvmField
    val state: SignInStatus = status
}

typealias SignInState = SubscriptionInfo

/** The sign-in steps; the Java callers also name it SignInStage and SessionState. */
enum class SignInStatus { Idle, CurrentProvider, AdditionalProvider, CurrentSignIn, AdditionalSignIn, Failed, Retry, Complete, Cancelled }
