/*
 * Returns the shared StaffMediaSerializer instance whenever a KSerializer is
 * requested.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ReportEscalationCompanion {
    public final KSerializer serializer() {
        return StaffMediaSerializer.INSTANCE;
    }
}
