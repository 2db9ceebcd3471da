/*
 * Returns the shared CommentAppealSerializer instance from its only method.
 */
package contract;

public final class ReactionCompanion {
    public final rh.a_2 serializer() {
        return CommentAppealSerializer.INSTANCE;
    }
}
