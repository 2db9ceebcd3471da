/*
 * Every call returns the KSerializer stored in AssessmentAppealStatusSerializer.INSTANCE.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class OwnSupportSubmissionsCompanion2
{
    public final KSerializer serializer() {
        return AssessmentAppealStatusSerializer.INSTANCE;
    }
}
