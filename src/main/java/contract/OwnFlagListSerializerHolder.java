/*
 * Returns the shared PetChatDecisionSerializer singleton as this holder's KSerializer.
 */
package contract;

import rh.KSerializer;

public final class OwnFlagListSerializerHolder {
    public final KSerializer serializer() {
        return PetChatDecisionSerializer.INSTANCE;
    }
}
