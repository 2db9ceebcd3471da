/*
 * o saves the resumed value, sets the sign bit of label while keeping its lower bits, and
 * re-enters owner.restoreDraft with this object as its only argument.
 */
package app.sync;

// Suspend state of ReportComposerViewModel.restoreDraft.
public final class RestoreDraftContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ReportComposerViewModel owner;

   public RestoreDraftContinuation(ReportComposerViewModel owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.restoreDraft(this);
   }
}
