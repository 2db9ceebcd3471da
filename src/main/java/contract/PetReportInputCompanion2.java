/*
 * Every call returns the KSerializer stored in PetReportInputSerializer.INSTANCE.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class PetReportInputCompanion2
{
    public final KSerializer serializer() {
        return PetReportInputSerializer.INSTANCE;
    }
}
