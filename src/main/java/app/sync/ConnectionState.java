/*
 * Fixed set of connection states. The static block passes values(), in declaration order, to a
 * helper and keeps the result in $ENTRIES.
 */
package app.sync;

public enum ConnectionState {
    Paused,
    Connecting,
    Connected,
    Reconnecting,
    Unavailable;

    private static final pg.a_2 $ENTRIES;

    private ConnectionState() {
    }

    static {
        ConnectionState[] states = ConnectionState.values();
        $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(states);
    }
}
