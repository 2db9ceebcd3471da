/* Stand-in for OkHttp's ResponseBody under the made-up name app.render.HttpBody: the body's bytes. */
package app.render;

import java.io.IOException;
import java.io.InputStream;

public final class HttpBody {
    private final InputStream stream;

    public HttpBody(InputStream stream) {
        this.stream = stream;
    }

    public byte[] readBytes() throws IOException {
        try (InputStream in = stream) {
            return in.readAllBytes();
        }
    }
}
