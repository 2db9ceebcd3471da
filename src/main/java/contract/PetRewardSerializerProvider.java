/*
 * Returns the shared ProfileAppealStatusSerializer instance from serializer().
 */
package contract;

public final class PetRewardSerializerProvider {

    public rh.a_2 serializer() {
        return ProfileAppealStatusSerializer.INSTANCE;
    }
}
