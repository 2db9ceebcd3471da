/*
 * Returns the shared static CommunityReactionReceiptSerializer.INSTANCE; the holder keeps no
 * state.
 */
package contract;

public final class CommentAppealSerializerHolder2 {
    public final rh.a_2 serializer() {
        return CommunityReactionReceiptSerializer.INSTANCE;
    }
}
