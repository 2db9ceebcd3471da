/*
 * Stand-in for the HTTP/2 client library's frame reader under its obfuscated name ii.u_2. d reads
 * one frame (9-byte header, then its payload) from the stream and answers false at a clean end of
 * input; with requireSettings the frame must be SETTINGS (the connection preface). Frame contents
 * are skipped: this stand-in hands nothing on to the handler.
 */
package ii;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class u_2 implements Closeable {
    private static final int TYPE_SETTINGS = 4;
    private static final int MAX_FRAME_SIZE = 16384;

    private final InputStream source;

    public u_2(InputStream source) {
        this.source = source;
    }

    public boolean d(boolean requireSettings, Object handler) throws IOException {
        byte[] header = new byte[9];
        int first = source.read();
        if (first < 0) {
            return false;
        }
        header[0] = (byte) first;
        readFully(header, 1, 8);
        int length = (header[0] & 0xff) << 16 | (header[1] & 0xff) << 8 | (header[2] & 0xff);
        int type = header[3] & 0xff;
        if (length > MAX_FRAME_SIZE) {
            throw new IOException("FRAME_SIZE_ERROR: " + length);
        }
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        readFully(new byte[length], 0, length);
        return true;
    }

    private void readFully(byte[] buffer, int offset, int count) throws IOException {
        while (count > 0) {
            int n = source.read(buffer, offset, count);
            if (n < 0) {
                throw new EOFException();
            }
            offset += n;
            count -= n;
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
