/*
 * Returns the shared ProfileAppealStatusSerializer instance from serializer().
 */
package contract;

public final class PetRewardSerializerProvider {

    public kotlinx.serialization.KSerializer serializer() {
        return ProfileAppealStatusSerializer.INSTANCE;
    }
}
