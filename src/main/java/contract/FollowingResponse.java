/*
 * Wraps the list of incident ids being followed as an immutable value decoded through
 * FollowingResponseSerializer. The single field is required, and equality, hashing and printing
 * all go through that list.
 */
package contract;

import app.sync.ServiceProvider;
import java.util.List;

public final class FollowingResponse {
    public final List incidentIds;

    // Deserialization constructor: the mask tells which fields were present.
    public FollowingResponse(List incidentIds, int mask) {
        // Only bit 1 matters, so masks 1 and 3 pass while 0 and 2 fail. In this constructor the
        // list comes before the mask in the parameters.
        if (1 != (mask & 1)) {
            vh.n0_2.d(mask, 1, FollowingResponseSerializer.instance.d());
            throw null;
        }
        this.incidentIds = incidentIds;
    }

    public static final EnrollmentInputCompanion Companion = new EnrollmentInputCompanion();
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(21))};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowingResponse)) {
            return false;
        }
        FollowingResponse other = (FollowingResponse) o;
        if (!xg.k_2.b(incidentIds, other.incidentIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return incidentIds.hashCode();
    }

    @Override
    public final String toString() {
        return "FollowingResponse(incidentIds=" + incidentIds + ")";
    }
}
