/*
 * Supplies the serializer in PetRewardSerializer.instance on every serializer() call.
 */
package contract;

public final class PetMessageInputCompanion {
    public final rh.a_2 serializer() {
        return PetRewardSerializer.instance;
    }
}
