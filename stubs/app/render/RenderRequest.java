/* Stand-in for OkHttp's Request under the made-up name app.render.RenderRequest: the url asked for. */
package app.render;

public final class RenderRequest {
    public final String url;

    public RenderRequest(String url) {
        this.url = url;
    }
}
