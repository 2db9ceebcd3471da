/*
 * Besides result and label, it keeps a SharedPreferences reference in preferences. o stores the
 * resumed value, sets label's sign bit and calls the owner's clearPushTokens with itself.
 */
package app.sync;

import android.content.SharedPreferences;

// Suspend state of ReportComposerViewModel.clearPushTokens (its one local: the push preferences).
public final class ReadPreferencesContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ReportComposerViewModel owner;
   public SharedPreferences preferences;

   public ReadPreferencesContinuation(ReportComposerViewModel owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.clearPushTokens(this);
   }
}
