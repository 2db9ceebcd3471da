/*
 * Alongside label, it holds a MediaStart entry, a key, a key set, a name and a Serializable value.
 * o sets label's sign bit and calls the owner's uploadMedia with two nulls and itself.
 */
package app.sync;

import java.io.Serializable;
import java.util.Set;
import contract.MediaStart;

// Suspend state of ReportComposerViewModel.uploadMedia (the upload's start, URL, accepted states, caption and video copy).
public final class WritePreferencesContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ReportComposerViewModel owner;
   public MediaStart entry;
   public String key;
   public Set keys;
   public String name;
   public Serializable value;

   public WritePreferencesContinuation(ReportComposerViewModel owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadMedia(null, null, this);
   }
}
