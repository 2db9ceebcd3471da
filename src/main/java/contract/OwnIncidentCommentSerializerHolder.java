/*
 * Returns the shared static PetChatSnapshotMessageSerializer.INSTANCE; the holder keeps no state.
 */
package contract;

public final class OwnIncidentCommentSerializerHolder {
    public final rh.a_2 serializer() {
        return PetChatSnapshotMessageSerializer.INSTANCE;
    }
}
