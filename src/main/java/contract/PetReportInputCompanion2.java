/*
 * Every call returns the KSerializer stored in PetReportInputSerializerHolder.INSTANCE.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class PetReportInputCompanion2
{
    public final KSerializer serializer() {
        return PetReportInputSerializerHolder.INSTANCE;
    }
}
