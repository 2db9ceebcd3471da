/*
 * Returns the shared BlockRemovalSerializer instance to callers asking for a KSerializer.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ReportSummaryCompanion {
    public final KSerializer serializer() {
        return BlockRemovalSerializer.INSTANCE;
    }
}
