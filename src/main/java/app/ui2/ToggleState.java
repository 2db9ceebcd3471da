/*
 * Three toggle states, each carrying the lowercase key that getKey returns, with ENTRIES built
 * from values().
 */
package app.ui2;

public enum ToggleState {
    On("on"),
    Off("off"),
    Locked("locked");

    private static final pg.a_2 ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
    private final String key;

    ToggleState(final String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
