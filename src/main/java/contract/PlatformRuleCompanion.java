/*
 * Hands out the PlatformPolicySerializer singleton; every call returns that same instance.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class PlatformRuleCompanion {
   public final KSerializer serializer() {
      return PlatformPolicySerializer.INSTANCE;
   }
}
