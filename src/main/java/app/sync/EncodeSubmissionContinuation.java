/*
 * o saves the resumed value, sets label's sign bit and calls owner.encodeSubmission with null and
 * itself. It declares UnsupportedEncodingException so that checked exception can propagate.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

// Suspend state of ReportComposerViewModel.encodeSubmission.
public final class EncodeSubmissionContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ReportComposerViewModel owner;

   public EncodeSubmissionContinuation(ReportComposerViewModel owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) throws UnsupportedEncodingException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.encodeSubmission(null, this);
   }
}
