/*
 * Returns the shared ReviewerAssessmentSerializer instance from serializer().
 */
package contract;

public final class ReportSerializerProvider {

    public kotlinx.serialization.KSerializer serializer() {
        return ReviewerAssessmentSerializer.INSTANCE;
    }
}
