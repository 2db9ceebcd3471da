/*
 * Returns SupportReadInputSerializer.INSTANCE, the single shared serializer object, whenever called.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ProposalCompanion {
   public final KSerializer serializer() {
      return SupportReadInputSerializer.INSTANCE;
   }
}
