/*
 * serializer() always returns PetChatCounterpartSerializer.INSTANCE, typed as rh.a_2.
 */
package contract;

public final class OwnFlagSerializerProvider {
    public final rh.a_2 serializer() {
        return PetChatCounterpartSerializer.INSTANCE;
    }
}
