/*
 * Hands out the shared OwnFlagSerializer instance as a KSerializer.
 */
package contract;

public final class PetChatCounterpartHolder {


    public final kotlinx.serialization.KSerializer serializer() {
        return OwnFlagSerializer.INSTANCE;
    }
}
