/*
 * Its serializer() method returns the shared ProfileAppealSerializer.INSTANCE on every call.
 */
package contract;

public final class PetRewardCompanionHolder {
    public final rh.a_2 serializer() {
        return ProfileAppealSerializer.INSTANCE;
    }
}
