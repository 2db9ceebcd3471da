/*
 * Exposes a single accessor that returns the shared AccountProfileSerializer instance.
 */
package contract;

public final class PresenceSerializerAccess {
   public final rh.a_2 serializer() {
      return AccountProfileSerializer.INSTANCE;
   }
}
