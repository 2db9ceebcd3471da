/*
 * Stand-in for the HTTP/2 client library's connection under its obfuscated name ii.q_2. d ends the
 * connection: it keeps the connection and stream error codes and the cause, then closes the socket.
 */
package ii;

import java.io.Closeable;
import java.io.IOException;

public final class q_2 {
    private final Closeable socket;
    public c_2 connectionErrorCode;
    public c_2 streamErrorCode;
    public IOException failure;

    public q_2(Closeable socket) {
        this.socket = socket;
    }

    public void d(c_2 connectionCode, c_2 streamCode, IOException cause) {
        if (connectionErrorCode != null) {
            return;
        }
        connectionErrorCode = connectionCode;
        streamErrorCode = streamCode;
        failure = cause;
        ci.b_2.b(socket);
    }
}
