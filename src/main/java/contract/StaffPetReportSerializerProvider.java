/*
 * Returns the shared TranslationProposalListSerializer instance from serializer().
 */
package contract;

public final class StaffPetReportSerializerProvider {

    public rh.a_2 serializer() {
        return TranslationProposalListSerializer.INSTANCE;
    }
}
