/*
 * Supplies the shared PetMessageFlagInputSerializer instance through its serializer method.
 */
package contract;

public final class PetChatCounterpartCompanion {
   public final rh.a_2 serializer() {
      return PetMessageFlagInputSerializer.INSTANCE;
   }
}
