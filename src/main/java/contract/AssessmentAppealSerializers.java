/*
 * serializer() hands out the single shared ReportAppealStatusSerializer instance.
 */
package contract;

public final class AssessmentAppealSerializers {
    public final rh.a_2 serializer() {
        return ReportAppealStatusSerializer.instance;
    }
}
