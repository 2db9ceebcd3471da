/*
 * Exposes a single accessor that returns the shared AccountProfileSerializer instance.
 */
package contract;

public final class PresenceSerializerAccess {
   public final kotlinx.serialization.KSerializer serializer() {
      return AccountProfileSerializer.INSTANCE;
   }
}
