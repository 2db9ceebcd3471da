/*
 * Stand-in for OkHttp's Response under the made-up name app.render.HttpResponse, over an
 * HttpURLConnection: status code, message, body and headers.
 */
package app.render;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponse {
    public final int statusCode;
    public final String message;
    public final HttpBody body;
    private final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        this.statusCode = connection.getResponseCode();
        this.message = connection.getResponseMessage();
        InputStream stream = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        // A missing stream gives a null body in this stub, whereas OkHttp gives a response
        // returned from a call a non-null body.
        this.body = stream == null ? null : new HttpBody(stream);
    }

    public static String getHeader(HttpResponse response, String name) {
        return response.connection.getHeaderField(name);
    }

    public void close() {
        connection.disconnect();
    }
}
