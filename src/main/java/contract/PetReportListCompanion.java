/*
 * Returns the shared PetReportListSerializer instance to callers asking for a KSerializer.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class PetReportListCompanion {
    public final KSerializer serializer() {
        return PetReportListSerializer.INSTANCE;
    }
}
