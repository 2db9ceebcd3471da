/*
 * Returns SensitiveAreaSerializer.INSTANCE, the same shared object on every call.
 */
package app.sync;

public final class PetDraftSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return SensitiveAreaSerializer.INSTANCE;
    }
}
