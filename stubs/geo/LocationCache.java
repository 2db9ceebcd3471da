/* Stand-in for a location provider's cache (made-up name geo.LocationCache): the last location it was given. */
package geo;

import android.location.Location;

public final class LocationCache {
    public volatile Location lastLocation;
}
