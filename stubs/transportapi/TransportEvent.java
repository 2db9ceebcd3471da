/* Stand-in for datatransport's Event (made-up name TransportEvent): a payload and its priority. */
package transportapi;

public final class TransportEvent {
    public final Object payload;
    public final com.google.android.datatransport.Priority priority;

    public TransportEvent(Object payload, com.google.android.datatransport.Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
