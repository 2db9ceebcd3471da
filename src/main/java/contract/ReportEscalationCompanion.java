/*
 * Returns the shared ReportEscalationCompanionSerializer instance whenever a KSerializer is
 * requested.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ReportEscalationCompanion {
    public final KSerializer serializer() {
        return ReportEscalationCompanionSerializer.INSTANCE;
    }
}
