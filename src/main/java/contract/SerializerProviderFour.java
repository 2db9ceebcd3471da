/*
 * Returns the shared StaffPetChatCaseListSerializer instance on every call to serializer().
 */
package contract;

public final class SerializerProviderFour {
    public final rh.a_2 serializer() {
        return StaffPetChatCaseListSerializer.INSTANCE;
    }
}
