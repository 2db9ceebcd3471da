/*
 * Unlike the ApiClient ones, it has no owner. o sets label's sign bit and calls the static
 * ModerationHelpers.getCurrentLocation with null and itself.
 */
package app.sync;

// Suspend state of ModerationHelpers.getCurrentLocation, its one suspend function.
public final class LoadProposalContinuation extends og.c_2 {
   public Object result;
   public int label;

   public LoadProposalContinuation(mg.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ModerationHelpers.getCurrentLocation(null, this);
   }
}
