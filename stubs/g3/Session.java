/* Stand-in for Compose's text input session owner under the made-up name g3.Session: the current handle (handles) and the service's registry. */
package g3;

public class Session {
    public java.util.concurrent.atomic.AtomicReference handles = new java.util.concurrent.atomic.AtomicReference();

    public g3.Registry registry;
}
