/*
 * Returns the shared PetContactConsentSerializer instance as an rh.a_2.
 */
package contract;

public final class SerializerProvider3 {
    public final rh.a_2 serializer() {
        return PetContactConsentSerializer.INSTANCE;
    }
}
