/*
 * Every call returns the KSerializer stored in IncidentDetailSerializer.INSTANCE.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class IncidentMediaCompanion2
{
    public final KSerializer serializer() {
        return IncidentDetailSerializer.INSTANCE;
    }
}
