/*
 * Provides a serializer() accessor that returns one shared singleton serializer instance.
 */
package contract;

/** Companion accessor returning the generated serializer. */
public final class StaffPetReportListSerializerAccess {
  public final rh.a_2 serializer() {
    return TranslationProposalSummarySerializer.INSTANCE;
  }
}
