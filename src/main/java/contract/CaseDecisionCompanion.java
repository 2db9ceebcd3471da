/*
 * Supplies ReportInputSerializer.INSTANCE, the shared serializer singleton, on every call.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class CaseDecisionCompanion {
   public final KSerializer serializer() {
      return ReportInputSerializer.INSTANCE;
   }
}
