/*
 * Returns the shared CommunityReactionInputSerializer singleton as this holder's KSerializer.
 */
package contract;

import rh.KSerializer;

public final class CommentAppealSerializerHolder {
    public final KSerializer serializer() {
        return CommunityReactionInputSerializer.INSTANCE;
    }
}
