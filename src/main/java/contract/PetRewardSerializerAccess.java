/*
 * Exposes a single accessor that returns the shared ProfileQueueSerializer instance.
 */
package contract;

public final class PetRewardSerializerAccess {
   public final kotlinx.serialization.KSerializer serializer() {
      return ProfileQueueSerializer.INSTANCE;
   }
}
