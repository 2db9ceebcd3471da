/*
 * Hands out the shared ProfileEditSerializer instance: the serializer of ProfileEdit, whose Companion this is.
 */
package contract;

public final class PetThreadSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProfileEditSerializer.INSTANCE;
    }
}
