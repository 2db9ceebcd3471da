/*
 * Returns the shared PetClaimDecisionInputSerializer instance on every call, never creating one.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class OwnPetReportCompanion {
    public final KSerializer serializer() {
        return PetClaimDecisionInputSerializer.INSTANCE;
    }
}
