/*
 * serializer() returns the shared PetMatchSerializer.INSTANCE.
 */
package contract;

public final class AttachmentSerializers {
    public final rh.a_2 serializer() {
        return PetMatchSerializer.INSTANCE;
    }
}
