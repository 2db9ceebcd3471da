/*
 * Returns the shared PublicCommentListSerializer instance to callers asking for a KSerializer.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class PublicCommentListCompanion {
    public final KSerializer serializer() {
        return PublicCommentListSerializer.INSTANCE;
    }
}
