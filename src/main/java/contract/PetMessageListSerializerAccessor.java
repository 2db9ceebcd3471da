/*
 * Exposes the shared PetRewardEventSerializer instance through serializer().
 */
package contract;

import rh.a_2;

public final class PetMessageListSerializerAccessor {
    public final a_2 serializer() {
        return PetRewardEventSerializer.INSTANCE;
    }
}
