/* Stand-in for the client-event encoder (made-up name encoding.EventEncoding): ENCODER.r writes a payload to a stream (bytes as they are, anything else as UTF-8 text). */
package encoding;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class EventEncoding {
    public static final EventEncoding ENCODER = new EventEncoding();

    public void r(Object payload, OutputStream stream) throws IOException {
        if (payload instanceof byte[]) {
            stream.write((byte[]) payload);
        } else if (payload != null) {
            stream.write(payload.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
