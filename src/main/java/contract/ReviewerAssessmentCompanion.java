/*
 * Returns the shared StaffPetReportSerializer instance on every call, never creating one.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ReviewerAssessmentCompanion {
    public final KSerializer serializer() {
        return StaffPetReportSerializer.INSTANCE;
    }
}
