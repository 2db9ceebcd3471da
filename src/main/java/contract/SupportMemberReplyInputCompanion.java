/*
 * Returns the single UpdateProposalSerializer instance whenever a KSerializer is
 * requested here.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class SupportMemberReplyInputCompanion {
    public final KSerializer serializer() {
        return UpdateProposalSerializer.INSTANCE;
    }
}
