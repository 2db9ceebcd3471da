/*
 * Hands callers the shared PetThreadPayloadSerializer instance as the serializer.
 */
package contract;

public final class PetThreadSerializers {
    public final rh.a_2 serializer() {
        return PetThreadPayloadSerializer.instance;
    }
}
