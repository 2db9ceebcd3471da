/*
 * Supplies the shared ReportListSerializer instance through its serializer method.
 */
package contract;

public final class IncidentCommentCompanion {
   public final rh.a_2 serializer() {
      return ReportListSerializer.INSTANCE;
   }
}
