/*
 * Returns the single shared ReportDraftSerializer instance for ReportDraft.
 */
package app.sync;

public final class ReportDraftCompanion {
   public final rh.a_2 serializer() {
      return ReportDraftSerializer.INSTANCE;
   }
}
