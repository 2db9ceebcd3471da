/*
 * Returns the shared IncidentMediaListSerializer.INSTANCE on every call.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class IncidentMediaListSerializerHolder {
    public final KSerializer serializer() {
        return IncidentMediaListSerializer.INSTANCE;
    }
}
