/*
 * Every call returns the KSerializer stored in PublicAchievementsSerializer.INSTANCE.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ReportEscalationCompanion2
{
    public final KSerializer serializer() {
        return PublicAchievementsSerializer.INSTANCE;
    }
}
