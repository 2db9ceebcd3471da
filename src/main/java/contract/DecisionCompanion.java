/*
 * Returns the PetMessageSerializer singleton; each call yields that same instance.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class DecisionCompanion {
   public final KSerializer serializer() {
      return PetMessageSerializer.INSTANCE;
   }
}
