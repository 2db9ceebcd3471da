package app.sync

import auth.session.SessionManager
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account's backend session, run against the backend stand-in that the "base-url" setting
 * points at. The feed, report and unknown-incident jobs go through the view model
 * (ViewModelJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    private lateinit var server: BackendStandIn
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = start.Console.startBackend()
        val context = RuntimeEnvironment.getApplication()
        api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun guestWhoSignsInGetsASessionTheServerAccepts() = runBlocking {
        assertNull(api.storage.getIdToken())
        val tokens = SessionManager(api, "web-client").signInWithGoogle("n".repeat(43))
        start.Enrolment.enrol(api)
        assertEquals(tokens.idToken, api.storage.getIdToken())
        assertTrue(api.request("/v1/me", "GET", null, null).contains(tokens.uid))
    }
}
