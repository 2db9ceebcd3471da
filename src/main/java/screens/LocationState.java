/*
 * The onboarding location step's choice as app.calendar.WidgetContentLambda 5 keeps it: a value
 * typed or picked (value) with its flag, and what the location permission answered. copy is the
 * data class's copy with a mask: a set bit i keeps field i of the original.
 * GUESS: only the value, the flag and the permission fields are read or written by a first-commit
 * line (case 5 and ShareCardUi.withPermission); the names are this file's.
 */
package screens;

public final class LocationState {
    public final int source;
    public final String value;
    public final boolean flag;
    public final boolean asking;
    public final boolean granted;
    public final boolean denied;
    public final boolean locating;

    public LocationState(int source, String value, boolean flag, boolean asking, boolean granted, boolean denied,
            boolean locating) {
        this.source = source;
        this.value = value;
        this.flag = flag;
        this.asking = asking;
        this.granted = granted;
        this.denied = denied;
        this.locating = locating;
    }

    public static LocationState copy(LocationState state, int source, String value, boolean flag, boolean asking,
            boolean granted, boolean denied, boolean locating, int mask) {
        return new LocationState((mask & 1) != 0 ? state.source : source, (mask & 2) != 0 ? state.value : value,
                (mask & 4) != 0 ? state.flag : flag, (mask & 8) != 0 ? state.asking : asking,
                (mask & 16) != 0 ? state.granted : granted, (mask & 32) != 0 ? state.denied : denied,
                (mask & 64) != 0 ? state.locating : locating);
    }
}
