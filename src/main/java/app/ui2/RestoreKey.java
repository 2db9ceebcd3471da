/*
 * Value key wrapping one holidayId: two keys are equal exactly when their ids are equal, and
 * toString renders Restore(holidayId=…).
 */
package app.ui2;

import checks.Intrinsics;
import helpers.PathStart;

public final class RestoreKey {
    public final String holidayId;

    public RestoreKey(String holidayId) {
        this.holidayId = holidayId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreKey)) {
            return false;
        }
        RestoreKey other = (RestoreKey) obj;
        if (!Intrinsics.areEqual(holidayId, other.holidayId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only holidayId, which matches equals; unlike equals, which compares through
        // areEqual, this call needs a non-null id.
        return holidayId.hashCode();
    }

    @Override
    public final String toString() {
        return PathStart.concat("Restore(holidayId=", holidayId, ")");
    }
}
