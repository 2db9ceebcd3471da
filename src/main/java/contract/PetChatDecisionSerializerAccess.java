/*
 * Exposes a single accessor that returns the shared PetMessageInputSerializer instance.
 */
package contract;

public final class PetChatDecisionSerializerAccess {
   public final rh.a_2 serializer() {
      return PetMessageInputSerializer.INSTANCE;
   }
}
