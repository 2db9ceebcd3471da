/*
 * Returns DeviceReceiptSerializer.INSTANCE, the same shared serializer, on each call.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ProposalSerializerCompanion {
   public final KSerializer serializer() {
      return DeviceReceiptSerializer.INSTANCE;
   }
}
