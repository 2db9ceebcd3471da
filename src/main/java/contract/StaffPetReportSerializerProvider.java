/*
 * Returns the shared TranslationProposalListSerializer instance from serializer().
 */
package contract;

public final class StaffPetReportSerializerProvider {

    public kotlinx.serialization.KSerializer serializer() {
        return TranslationProposalListSerializer.INSTANCE;
    }
}
