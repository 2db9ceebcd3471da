package app.ui2

import backend.BackendStandIn
import devicekeystore.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device

/** You tab: the signed-in account from the backend, and its sign-out, which releases the device's push token. */
@RunWith(RobolectricTestRunner::class)
class YouTabTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun youTabShowsTheAccountAndSignsOut() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("ob-sign-in-Google" !in device.screen()) device.tap("onboarding-primary") }
        device.tap("ob-sign-in-Google")
        await(device) { server.items("/v1/accounts").isNotEmpty() && devices().isNotEmpty() }
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("tab-you")
        await(device) { "#account-name Neighbour" in device.screen() }
        assertTrue(device.screen(), "Your account" in device.screen() && "account-sign-out" in device.screen())
        device.tap("account-sign-out")
        await(device) { "account-sign-in-google" in device.screen() && devices().isEmpty() }
        assertTrue(device.screen(), "Browsing as a guest" in device.screen() && "account-name" !in device.screen())
    }

    private fun devices() = server.items("/v1/accounts/" + server.items("/v1/accounts").single().getString("id") + "/devices")

    private fun await(device: Device, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue(device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
