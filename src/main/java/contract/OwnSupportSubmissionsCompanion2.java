/*
 * Every call returns the KSerializer stored in AssessmentAppealStatusSerializer.instance.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class OwnSupportSubmissionsCompanion2
{
    public final KSerializer serializer() {
        return AssessmentAppealStatusSerializer.INSTANCE;
    }
}
