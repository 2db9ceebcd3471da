/*
 * serializer always returns the shared ProfileAppealInputSerializer.INSTANCE and keeps no state.
 */
package contract;

public final class PetRewardEventSerializerHolder {
    public final rh.a_2 serializer() {
        return ProfileAppealInputSerializer.instance;
    }
}
