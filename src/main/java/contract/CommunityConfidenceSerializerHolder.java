/*
 * Returns the shared CommunityConfidenceSerializer.INSTANCE on every call.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class CommunityConfidenceSerializerHolder {
    public final KSerializer serializer() {
        return CommunityConfidenceSerializer.INSTANCE;
    }
}
