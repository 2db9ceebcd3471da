/*
 * Hands out the shared OwnFlagSerializer instance as an rh.a_2.
 */
package contract;

public final class PetChatCounterpartHolder {


    public final rh.a_2 serializer() {
        return OwnFlagSerializer.INSTANCE;
    }
}
