/*
 * Hands callers the shared AssessmentAppealSerializer instance as the serializer.
 */
package contract;

public final class ContributionSerializers {
    public final rh.a_2 serializer() {
        return AssessmentAppealSerializer.INSTANCE;
    }
}
