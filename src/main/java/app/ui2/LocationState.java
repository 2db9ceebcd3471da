/*
 * The onboarding's device-location lookup: the fix found so far (null before one arrives) and
 * whether a lookup is running. The location page's continue label and hint read both.
 */
package app.ui2;

import android.location.Location;

public final class LocationState {
    public final Location location;
    public final boolean locating;

    public LocationState(Location location, boolean locating) {
        this.location = location;
        this.locating = locating;
    }
}
