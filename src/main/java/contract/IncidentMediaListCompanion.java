package contract;

import kotlinx.serialization.KSerializer;

public final class IncidentMediaListCompanion {
    public final KSerializer serializer() {
        return OwnCommentListSerializer.INSTANCE;
    }
}
