/*
 * o saves the resumed value, sets label's sign bit while keeping its lower bits, and calls
 * owner.loadProfile with this continuation as its only argument.
 */
package app.sync;

// Suspend state of ApiClient.loadProfile.
public final class LoadProfileContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;
   public wh.p_2 receiver;

   public LoadProfileContinuation(ApiClient owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadProfile(this);
   }
}
