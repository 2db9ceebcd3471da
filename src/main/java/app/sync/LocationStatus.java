/*
 * Fixed set of location states. The static block passes values(), in declaration order, to a
 * helper and keeps the result in $ENTRIES.
 */
package app.sync;

public enum LocationStatus {
    Manual,
    Finding,
    Current,
    Stale,
    Denied,
    Disabled,
    Unavailable;

    private static final pg.a_2 $ENTRIES;

    private LocationStatus() {
    }

    static {
        LocationStatus[] statuses = LocationStatus.values();
        $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(statuses);
    }
}
