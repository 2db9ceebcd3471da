/*
 * o saves the resumed value, sets label's sign bit while keeping its lower bits, and calls
 * owner.submitProposal again with null and this continuation.
 */
package app.sync;

// Suspend state of ApiClient.submitProposal.
public final class SubmitProposalContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;
   public wh.p_2 receiver;

   public SubmitProposalContinuation(ApiClient owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitProposal(null, this);
   }
}
