/*
 * Returns the single shared UpdateProposalInputSerializer instance for UpdateProposalInput.
 */
package app.sync;

public final class UpdateProposalInputCompanion {
   public final rh.a_2 serializer() {
      return UpdateProposalInputSerializer.INSTANCE;
   }
}
