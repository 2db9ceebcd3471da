/*
 * Runs the map tab in a launched Device against this class's BackendStandIn server, which is
 * closed after each test. publish points Console at that server, signs the app's account in,
 * enrols it and submits one report per place, returning the incident ids in order. openMap then
 * launches the app, picks English, steps through onboarding and opens the map tab. Tests read the
 * map through MapLines.find on the activity's decor view and through the camera target. They
 * control location with Robolectric's permission and LocationManager shadows and with
 * MapLines.locate.
 */
package app.ui2

import android.graphics.Rect
import android.location.LocationManager
import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.u_2
import org.maplibre.android.style.layers.FillExtrusionLayer
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Device
import start.MapLines
import start.await

/** Map tab job: the incidents on the map (a new one reaches it without the style loading again), fit, locate (asking for the permission), a tapped pin opens its incident; the 3D choice; the overview list below a failed map opens an incident. */
@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    /**
     * Created when the instance is constructed. JUnit makes a new instance for each test method,
     * so each test gets its own server.
     */
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun mapShowsTheIncidentsFitsLocatesAndOpensATappedOne() {
        // Two incidents, with the second further north and east. The ids come back in the order of
        // the places.
        val (first, second) = publish(listOf(34.78, 32.08), listOf(34.85, 32.17))
        val device = openMap()
        await(device) { "source incidents: 2" in device.screen() }
        assertTrue(device.screen(), first in device.screen() && second in device.screen())
        // The first camera (ZoomCameraAnimation) centres on the newest incident with a place.
        await(device) { MapLines.find(device.activity().window.decorView)!!.map.d().target.let { it.latitude == 32.17 && it.longitude == 34.85 } }
        // An incident published while the map shows reaches its source without the style loading again.
        val styles = MapLines.find(device.activity().window.decorView)!!.map.e()
        // from = 2 gives this report the text "Smoke 2" and the key "key-2", different from the
        // first two reports, which used 0 and 1.
        val (third) = publish(listOf(34.8, 32.1), from = 2)
        await(device) { "source incidents: 3" in device.screen() && third in device.screen() }
        // Reference equality: e() must return the very same object before and after the third
        // incident reaches the source.
        assertTrue(styles === MapLines.find(device.activity().window.decorView)!!.map.e())

        device.tap("map-fit")
        device.waitFor(100)
        val view = MapLines.find(device.activity().window.decorView)!!
        val centre = view.map.c.toScreenLocation(view.map.d().target)
        // A rectangle twice the centre's pixel coordinates covers the whole view when the target
        // sits in its middle. After fitting, both incidents must project inside it.
        val bounds = Rect(0, 0, (2 * centre.x).toInt(), (2 * centre.y).toInt())
        for (place in listOf(LatLng(32.08, 34.78), LatLng(32.17, 34.85))) {
            val pixel = view.map.c.toScreenLocation(place)
            assertTrue("$place at $pixel outside $bounds", bounds.contains(pixel.x.toInt(), pixel.y.toInt()))
        }

        // With both location permissions denied, tapping locate must show the permission request.
        // The screen text exposes it as "(allowed " naming ACCESS_FINE_LOCATION.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        // The position is set before the tap, and the camera target is later expected at exactly
        // these coordinates.
        MapLines.locate(RuntimeEnvironment.getApplication(), 32.1, 34.8)
        device.tap("map-locate")
        val asked = device.screen()
        assertTrue(asked, "(allowed " in asked && "ACCESS_FINE_LOCATION" in asked)
        await(device) { view.map.d().target.let { it.latitude == 32.1 && it.longitude == 34.8 } }

        // MapLines.tap is given the first incident's id. That incident's route must then open and
        // show its description.
        MapLines.tap(device.activity().window.decorView, listOf(first))
        await(device) { "route-$first" in device.screen() && "incident-description" in device.screen() }
    }

    @Test
    fun threeDSwitchKeepsItsChoiceAndShowsTheBuildings() {
        publish(listOf(34.78, 32.08))
        val device = openMap()
        // No 3D layer exists before the switch. The tap must add the layer named building-3d.
        await(device) { "3D layers: none" in device.screen() }
        device.tap("map-3d")
        await(device) { "3D layers: building-3d" in device.screen() }
        val view = MapLines.find(device.activity().window.decorView)!!
        val map: u_2 = view.map
        // Compared with zero tolerance, so the tilt must be exactly 45.
        assertEquals(45.0, map.d().tilt, 0.0)
        // The choice must be saved as the boolean map-3d in the "preferences" file. If it is
        // missing, the message prints the whole file.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).all.toString(),
            RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).getBoolean("map-3d", false))
        // Leaving the tab tears the map down (MapDisposableEffect's MapDisposer): the view is destroyed.
        device.tap("tab-updates")
        // Polls the destroyed flag of the view found before leaving the tab, not of a new one.
        await(device) { view.destroyed }
        // After the relaunch the switch must show as checked and the layer must be back. The
        // choice therefore outlives both the map's teardown and the relaunch.
        device.relaunch()
        device.tap("tab-map")
        await(device) { "[x] #map-3d" in device.screen() && "3D layers: building-3d" in device.screen() }
    }

    @Test
    fun overviewListOpensAnIncidentWhenTheMapFailsToLoad() {
        val (first, second) = publish(listOf(34.78, 32.08), listOf(34.85, 32.17))
        val device = openMap()
        await(device) { "source incidents: 2" in device.screen() }
        // The renderer reports the style failed: the map's failure listeners hear of it.
        MapLines.find(device.activity().window.decorView)!!.v.onDidFailLoadingMap()
        // After the failure, both incidents must be offered in the overview list, together with
        // the count line for two incidents.
        await(device) { "map-alternative-$first" in device.screen() && "map-alternative-$second" in device.screen() }
        assertTrue(device.screen(), "2 incidents on the map" in device.screen())
        device.tap("map-alternative-$second")
        await(device) { "route-$second" in device.screen() && "incident-description" in device.screen() }
    }

    /**
     * Console is pointed at this class's server on every call, before the ApiClient reads its
     * configured base URL. The account signs in and enrols again on each call. Report text and
     * idempotency key use from + index, so a later call that passes from does not repeat earlier
     * keys.
     */
    private fun publish(vararg places: List<Double>, from: Int = 0): List<String> {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        return runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            start.Enrolment.enrol(api)
            // A place is given as [longitude, latitude]. For example, listOf(34.78, 32.08) is
            // checked later as LatLng(32.08, 34.78).
            places.mapIndexed { i, place ->
                val input = ReportInput("fire", "Smoke ${from + i}", "en", GeoPoint(place), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
                api.submitReport(api.createReport(input, "key-${from + i}").id).incidentId
            }
        }
    }

    private fun openMap(): Device {
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        // At most eight taps. The check before each tap lets a shorter onboarding end without
        // failing.
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("tab-map")
        return device
    }

    @Test
    fun locateWorksAgainAfterALookupWithoutAFix() {
        publish(listOf(34.78, 32.08))
        val device = openMap()
        await(device) { "source incidents: 1" in device.screen() }
        val context = RuntimeEnvironment.getApplication()
        // Permissions granted and the network provider enabled, but no location supplied, so the
        // first locate tap gets no fix.
        shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        // Location is on but no fix arrives: the lookup gives up after 20 seconds.
        val manager = context.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        device.tap("map-locate")
        // The wait is one second longer than the lookup's limit, so the first lookup is over
        // before a position exists.
        device.waitFor(21_000)
        // Only now is a position supplied. The second tap must move the camera to it, which shows
        // that the failed lookup left locate usable.
        MapLines.locate(context, 32.1, 34.8)
        device.tap("map-locate")
        val view = MapLines.find(device.activity().window.decorView)!!
        await(device) { view.map.d().target.let { it.latitude == 32.1 && it.longitude == 34.8 } }
    }
}
