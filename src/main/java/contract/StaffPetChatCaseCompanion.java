/*
 * Exposes a single accessor that returns the shared SupportReplySerializer instance.
 */
package contract;

public final class StaffPetChatCaseCompanion {
   public final rh.a_2 serializer() {
      return SupportReplySerializer.INSTANCE;
   }
}
