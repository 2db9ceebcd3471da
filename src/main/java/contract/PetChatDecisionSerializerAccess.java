/*
 * Exposes a single accessor that returns the shared PetMessageInputSerializer instance.
 */
package contract;

public final class PetChatDecisionSerializerAccess {
   public final kotlinx.serialization.KSerializer serializer() {
      return PetMessageInputSerializer.INSTANCE;
   }
}
