/*
 * Returns the shared ReviewerAssessmentSerializer instance from serializer().
 */
package contract;

public final class ReportSerializerProvider {

    public rh.a_2 serializer() {
        return ReviewerAssessmentSerializer.INSTANCE;
    }
}
