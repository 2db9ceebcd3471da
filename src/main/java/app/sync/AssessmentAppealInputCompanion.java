/*
 * Hands out the single shared serializer instance for AssessmentAppealInput.
 */
package app.sync;

public final class AssessmentAppealInputCompanion {
    public final rh.KSerializer serializer() {
        return AssessmentAppealInputSerializer.INSTANCE;
    }
}
