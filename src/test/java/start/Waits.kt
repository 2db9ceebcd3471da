package start

import backend.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertTrue

/** Lets the device run until done() holds; fails with the screen once timeoutMillis have passed. */
fun await(device: Device, timeoutMillis: Long = 5000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        assertTrue(device.screen(), System.currentTimeMillis() < deadline)
        device.waitFor(50)
    }
}

/** Sends body to the backend stand-in's path as the account the token names (none when null); its JSON answer. */
fun request(server: BackendStandIn, method: String, path: String, body: JSONObject, token: String?): JSONObject {
    val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
    connection.outputStream.use { it.write(body.toString().toByteArray()) }
    return JSONObject(connection.inputStream.bufferedReader().readText())
}

/** Polls until the screen passes check; the bound only stops a broken job from hanging (a loaded machine may take long). */
fun Device.waitUntil(what: String, check: (String) -> Boolean) {
    val deadline = System.currentTimeMillis() + 120_000
    while (!check(screen())) {
        assertTrue("$what never shown:\n" + screen(), System.currentTimeMillis() < deadline)
        waitFor(50)
    }
}
