/* Stand-in for a Compose marker object under the made-up name markers.IdleMarker: its one instance. */
package markers;

public final class IdleMarker {
    public static final IdleMarker instance = new IdleMarker();

    private IdleMarker() {
    }
}
