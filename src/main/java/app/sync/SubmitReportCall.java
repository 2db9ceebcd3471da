/*
 * o stores the resumed value, sets label's sign bit without changing its lower bits, and calls
 * owner.submitReport again, passing null and this object.
 */
package app.sync;

// Suspend state of ApiClient.submitReport.
public final class SubmitReportCall extends og.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;
   public wh.p_2 receiver;

   public SubmitReportCall(ApiClient owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitReport(null, this);
   }
}
