/*
 * Sends a body to an upload URL with a blocking HTTP PUT, lets the caller stream bytes into the
 * connection and turns any status outside 200 to 299 into an ApiException.
 */
package app.sync

import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun httpPutUpload(
    uploadUrl: String,
    contentType: String,
    contentLength: Long,
    writeBody: (OutputStream) -> Unit,
) {
    val connection = URL(uploadUrl).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "PUT"
        connection.connectTimeout = 15_000
        connection.readTimeout = 120_000
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", contentType)
        // The body is streamed rather than buffered, so writeBody must write exactly contentLength
        // bytes.
        connection.setFixedLengthStreamingMode(contentLength)
        connection.outputStream.use(writeBody)
        if (connection.responseCode !in 200..299) {
            throw ApiException("UPLOAD_FAILED", "Upload failed.", connection.responseCode)
        }
    } finally {
        connection.disconnect()
    }
}
