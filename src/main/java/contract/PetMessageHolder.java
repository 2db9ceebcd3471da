/*
 * Hands out the shared FlagSerializer instance as an rh.a_2.
 */
package contract;

public final class PetMessageHolder {


    public final rh.a_2 serializer() {
        return FlagSerializer.INSTANCE;
    }
}
