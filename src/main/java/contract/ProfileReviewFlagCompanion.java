/*
 * Returns the single shared ReportSerializer instance on every call, never creating one.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ProfileReviewFlagCompanion {
    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
