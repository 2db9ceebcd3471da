/*
 * Returns the shared PetChatCaseDecisionInputSerializer.INSTANCE on every call.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class PetChatCaseDecisionInputSerializerHolder {
    public final KSerializer serializer() {
        return PetChatCaseDecisionInputSerializer.INSTANCE;
    }
}
