/* Stand-in for OkHttp's Callback under the made-up name app.callback.ResponseCallback: a response or a failure of a request. */
package app.callback;

import app.http.HttpRequest;
import app.render.HttpResponse;

public interface ResponseCallback {
    void handleHttpResponse(HttpRequest request, HttpResponse response);

    void handleRequestFailure(HttpRequest request, Exception exception);
}
