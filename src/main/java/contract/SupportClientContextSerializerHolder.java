/*
 * Hands out the shared TranslationSubmissionInputSerializer instance: the serializer of TranslationSubmissionInput, whose Companion this is.
 */
package contract;

public final class SupportClientContextSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return TranslationSubmissionInputSerializer.instance;
    }
}
