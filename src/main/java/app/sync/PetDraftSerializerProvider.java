/*
 * Returns SensitiveAreaSerializer.INSTANCE, the same shared object on every call.
 */
package app.sync;

public final class PetDraftSerializerProvider {
    public final rh.a_2 serializer() {
        return SensitiveAreaSerializer.INSTANCE;
    }
}
