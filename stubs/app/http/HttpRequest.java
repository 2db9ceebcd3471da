/*
 * Stand-in for OkHttp's Call under the made-up name app.http.HttpRequest: wrapper holds the request
 * (its payload a RenderRequest). enqueue runs it on a thread over HttpURLConnection and hands the
 * response or the failure to the callback.
 */
package app.http;

import app.callback.ResponseCallback;
import app.render.HttpResponse;
import app.render.RenderRequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpRequest {
    public final Wrapper wrapper;

    public HttpRequest(RenderRequest request) {
        this.wrapper = new Wrapper(request);
    }

    public void enqueue(ResponseCallback callback) {
        new Thread(() -> {
            HttpResponse response;
            try {
                RenderRequest request = (RenderRequest) wrapper.payload;
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                response = new HttpResponse(connection);
            } catch (IOException e) {
                callback.handleRequestFailure(this, e);
                return;
            }
            callback.handleHttpResponse(this, response);
        }, "HttpRequest").start();
    }

    /** The request the call was made for. */
    public static final class Wrapper {
        public final Object payload;

        public Wrapper(Object payload) {
            this.payload = payload;
        }
    }
}
