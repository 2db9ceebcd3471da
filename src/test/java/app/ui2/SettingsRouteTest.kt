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

/** Settings job: the settings route's notifications switch releases and registers the device's push token. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun notificationsSwitchReleasesAndRegistersThePushToken() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(4) { device.tap("onboarding-primary") }
        device.tap("ob-sign-in-Google")
        await(device) { "ob-sign-in-Google" !in device.screen() }
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        await(device) { devices().isNotEmpty() }
        device.tap("top-settings")
        await(device) { "notifications-toggle" in device.screen() }
        device.tap("notifications-toggle")
        await(device) { devices().isEmpty() }
        device.tap("notifications-toggle")
        await(device) { devices().isNotEmpty() }
        // Leaves the route, so this test's composition stays light while later tests run.
        device.tap("top-back")
        await(device) { "route-settings" !in device.screen() }
    }

    private fun devices() = server.items("/v1/accounts").flatMap { server.items("/v1/accounts/${it.getString("id")}/devices") }

    private fun await(device: Device, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue(device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
