package start

import android.os.Looper
import app.sync.ApiClient
import app.sync.AuthState
import app.sync.ReportComposerViewModel
import app.sync.SignInCoroutine
import contract.EnrollmentInput
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * Enrolment for tests that sign in, where the backend stand-in asks a new account to enrol before it
 * serves it. On a device, the account step's enrolment form (EnrollmentScreenKt) is filled and sent;
 * through the client, POST /v1/me/enrollment is sent directly.
 */
object Enrolment {
    /**
     * Fills and sends the enrolment form the screen shows after a new account's sign-in, where the
     * stand-in asks for enrolment (an account already served shows none: nothing to do).
     */
    @JvmStatic
    fun enrol(device: Device, name: String = "Neighbour") {
        val deadline = System.currentTimeMillis() + 5000
        while ("account-sign-out" !in device.screen()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError(device.screen())
            device.waitFor(50)
        }
        while ("enrollment-submit" !in device.screen()) {
            if ("enrollment" !in device.screen()) return
            if (System.currentTimeMillis() > deadline) throw AssertionError(device.screen())
            device.waitFor(50)
        }
        device.type("enrollment-display-name", name)
        device.tap("enrollment-adult-confirmation")
        device.tap("enrollment-submit")
        while ("enrollment-submit" in device.screen()) {
            if (System.currentTimeMillis() > deadline + 5000) throw AssertionError(device.screen())
            device.waitFor(50)
        }
    }

    /**
     * Once the view model's new sign-in is asked to set up its account, sends the enrolment form's
     * entries as its submit does (SignInCoroutine).
     */
    @JvmStatic
    fun enrol(viewModel: ReportComposerViewModel, name: String = "Neighbour") {
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.uiState.value.authUiState != AuthState.AccountSetupRequired) {
            if (System.currentTimeMillis() > deadline) throw AssertionError(viewModel.uiState.value.authUiState)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        runBlocking { SignInCoroutine(viewModel, name, UUID.randomUUID().toString(), null, true).invoke(this) }
    }

    /** Enrols the client's signed-in account. */
    @JvmStatic
    fun enrol(api: ApiClient, name: String = "Neighbour") {
        runBlocking { api.enroll(EnrollmentInput(name, true), UUID.randomUUID().toString()) }
    }
}
