/*
 * Drives the settings route through a Device and checks the outcome on the server, in the app's
 * shared preferences or in the package manager. Most tests enter through openSettings, which signs
 * in and enrols through ApiClient before launch and then opens settings. The first test instead
 * signs in through the app's own screens. Most tests end with leave, which taps back and waits for
 * the route to close. Server-side checks go through server.items and server.document, and
 * devices() gathers the push registrations across every account.
 */
package app.ui2

import android.content.ComponentName
import android.content.pm.PackageManager
import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device
import start.await

/** Settings jobs, from the settings route the start shows: a new account's enrolment and erasure, push token, notification preferences, blocks, local data, licences, app icon, look, onboarding. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, and
     * tearDown closes it afterwards.
     */
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun notificationsSwitchReleasesAndRegistersThePushToken() {
        // This test signs in through the UI rather than openSettings. The push token must already
        // be registered, which the await before the toggle confirms, so the first switch has a
        // token to release.
        start.Console.useBackend(server)
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        // These five taps are unconditional, unlike the guarded loop below, so the onboarding
        // steps before the sign-in button must number exactly five.
        repeat(5) { device.tap("onboarding-primary") }
        device.tap("account-sign-in-google")
        await(device) { "account-sign-in-google" !in device.screen() }
        start.Enrolment.enrol(device)
        // The loop taps at most eight times and only while the button shows, so it works whatever
        // number of onboarding pages remain.
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        await(device) { devices().isNotEmpty() }
        device.tap("settings")
        await(device) { "notifications-toggle" in device.screen() }
        device.tap("notifications-toggle")
        // The switch turned off must leave no device on any account. Turned on again, it must
        // register one.
        await(device) { devices().isEmpty() }
        device.tap("notifications-toggle")
        await(device) { devices().isNotEmpty() }
        // Leaves the route, so this test's composition stays light while later tests run.
        device.tap("back")
        await(device) { "route-settings" !in device.screen() }
    }

    @Test
    fun notificationPreferencesAndQuietHoursReachTheServer() {
        val (device, api) = openSettings()
        await(device) { "notification-category-pets" in device.screen() }
        device.tap("notification-category-pets")
        device.tap("notification-category-quiet-hours")
        // Each end of the quiet hours is set in the time picker's dialog.
        device.tap("quiet-start")
        device.type("time-picker-hour", "23")
        device.type("time-picker-minute", "00")
        device.tap("quiet-start-confirm")
        device.tap("quiet-end")
        device.type("time-picker-hour", "6")
        device.type("time-picker-minute", "30")
        device.tap("quiet-end-confirm")
        device.tap("notification-preferences-save")
        // Saving is asynchronous, so this polls until the server reports revision 1 before reading
        // back the saved preferences.
        await(device) { runBlocking { api.getNotificationPreferences() }.revision == 1 }
        val saved = runBlocking { api.getNotificationPreferences() }
        assertEquals(true, saved.categories.pets)
        // The minute was typed as "00" and the next hour as "6", yet the server holds "23:00" and
        // "06:30", so the times reach it as zero-padded HH:mm.
        assertEquals("23:00", saved.quietHours.start)
        assertEquals("06:30", saved.quietHours.end)
        leave(device)
    }

    @Test
    fun clearingLocalDataAsksFirst() {
        val context = RuntimeEnvironment.getApplication()
        // The hook runs after enrolment but before launch, so the draft already exists when the
        // app starts.
        val (device, _) = openSettings {
            context.getSharedPreferences("report-composer", 0).edit().putString("draft", "{}").commit()
        }
        val preferences = context.getSharedPreferences("preferences", 0)
        device.tap("delete-local-data")
        // With only the confirm prompt shown, nothing has been deleted yet, so "onboarded" is
        // still present.
        assertTrue(device.screen(), "delete-local-confirm" in device.screen() && preferences.contains("onboarded"))
        device.tap("delete-local-confirm")
        // These checks run right after the tap with no await, so the deletion must be finished by
        // the time the tap returns.
        assertFalse(preferences.contains("onboarded"))
        assertFalse(context.getSharedPreferences("report-composer", 0).contains("draft"))
        leave(device)
    }

    @Test
    fun licencesOpenAndShowTheirTexts() {
        val (device, _) = openSettings()
        assertFalse("licence-0" in device.screen())
        device.tap("open-licences")
        assertTrue(device.screen(), "licence-0" in device.screen() && "Apache License 2.0" in device.screen())
        leave(device)
    }

    @Test
    fun anotherAppIconSwitchesTheLauncherAliasWhenTheAppStops() {
        val context = RuntimeEnvironment.getApplication()
        val (device, _) = openSettings()
        device.tap("app-icon-midnight")
        val midnight = ComponentName(context, "il.bellefen.app.icon.Midnight")
        // Right after the tap the alias is not yet enabled. The relaunch, which stops the app, is
        // what switches it.
        assertTrue(context.packageManager.getComponentEnabledSetting(midnight) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
        device.relaunch()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(midnight))
    }

    @Test
    fun aLookIsChosen() {
        val (device, _) = openSettings()
        device.tap("look-scheme-paper")
        val look = RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).getString("look", null)
        // Only the prefix is checked, so the stored value may carry more after "paper". The !!
        // fails if no look was stored.
        assertTrue(look, look!!.startsWith("paper"))
        leave(device)
    }

    @Test
    fun onboardingIsReplayed() {
        val (device, _) = openSettings()
        device.tap("replay-onboarding")
        await(device) { "onboarding-primary" in device.screen() }
    }

    @Test
    fun aNewAccountSignedInFromSettingsEnrolsThereAndRequestsAndCancelsItsErasure() {
        val (device, _) = openSettings()
        device.tap("account-sign-out")
        await(device) { "account-sign-in-google" in device.screen() }
        val deviceAccount = googlesignin.GoogleSignInStandIn.accountEmail
        // The next sign-in returns a different account email, so the app treats it as a new
        // account. The finally block puts the old email back even if the await fails.
        googlesignin.GoogleSignInStandIn.accountEmail = "newcomer@device.local"
        try {
            device.tap("account-sign-in-google")
            await(device) { "enrollment-submit" in device.screen() }
        } finally {
            googlesignin.GoogleSignInStandIn.accountEmail = deviceAccount
        }
        // An empty name is refused: the form stays, and the new account is not enrolled.
        device.tap("enrollment-adult-confirmation")
        device.tap("enrollment-submit")
        // A refused submit changes nothing that could be awaited, so the test waits a fixed 300 ms
        // and then checks that the form is still shown. The count stays 1, the account enrolled by
        // openSettings.
        device.waitFor(300)
        assertTrue(device.screen(), "enrollment-submit" in device.screen())
        assertEquals(1, server.items("/v1/accounts").count { it.getBoolean("enrolled") })
        device.type("enrollment-display-name", "Newcomer")
        device.tap("enrollment-submit")
        await(device) { "account-erasure-request" in device.screen() && "#account-name Newcomer" in device.screen() }
        assertEquals(2, server.items("/v1/accounts").count { it.getBoolean("enrolled") })
        device.tap("account-erasure-request")
        // The pending erasure takes the item's place with its date, as on the You tab; its cancel here makes the account active.
        await(device) { "erasure-cancel" in device.screen() }
        // single throws unless exactly one account is named Newcomer. Its id builds the path of
        // that account's erasure document.
        val erasure = "/v1/accounts/" + server.items("/v1/accounts").single { it.optString("displayName") == "Newcomer" }.getString("id") + "/erasure"
        // The date is formatted the same way the screens do, so the test can look for the exact
        // text.
        val date = PetScreens.formatDate(server.document(erasure).getString("scheduledFor"))
        assertTrue(device.screen(), date in device.screen())
        leave(device)
        device.tap("tab-you")
        await(device) { "erasure-cancel" in device.screen() && date in device.screen() }
        device.tap("settings")
        device.tap("erasure-cancel")
        // Cancelling must both remove the item and delete the erasure document on the server.
        await(device) { "erasure-cancel" !in device.screen() && server.document(erasure) == null }
        leave(device)
    }

    /** Signed in (through the API, as the app's own session), past the onboarding, on the settings route. */
    private fun openSettings(before: (ApiClient) -> Unit = {}): Pair<Device, ApiClient> {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        // Signing in here stores the session through TokenManager in the app's context, so the
        // launched app starts signed in.
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }
        start.Enrolment.enrol(api)
        // The hook gets the client after enrolment and before launch, so seeded state is in place
        // at first start.
        before(api)
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("settings")
        await(device) { "settings-list" in device.screen() }
        return device to api
    }

    /** Leaves the route, so this test's composition stays light while later tests run. */
    private fun leave(device: Device) {
        device.tap("back")
        await(device) { "route-settings" !in device.screen() }
    }

    /**
     * Registrations are collected across all accounts, so the checks hold whichever account the
     * token is registered under.
     */
    private fun devices() = server.items("/v1/accounts").flatMap { server.items("/v1/accounts/${it.getString("id")}/devices") }

}
