/*
 * Returns the single shared ReportDraftSerializer instance for ReportDraft.
 */
package app.sync;

public final class ReportDraftCompanion {
   public final vh.GeneratedSerializer serializer() {
      return ReportDraftSerializer.INSTANCE;
   }
}
