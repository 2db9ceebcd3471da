/*
 * Exposes a single accessor that returns the shared ProfileQueueSerializer instance.
 */
package contract;

public final class PetRewardSerializerAccess {
   public final rh.a_2 serializer() {
      return ProfileQueueSerializer.INSTANCE;
   }
}
