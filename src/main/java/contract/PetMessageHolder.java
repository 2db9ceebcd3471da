/*
 * Hands out the shared FlagSerializer instance as a KSerializer.
 */
package contract;

public final class PetMessageHolder {


    public final kotlinx.serialization.KSerializer serializer() {
        return FlagSerializer.INSTANCE;
    }
}
