/* Stand-in for a closeable Compose foundation session under its obfuscated name q0.b_2. */
package q0;

public class b_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
