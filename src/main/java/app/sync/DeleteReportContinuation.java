/*
 * o stores the resumed value, sets label's sign bit without changing its lower bits, and calls
 * owner.deleteReport again, passing null and this object.
 */
package app.sync;

// Suspend state of ApiClient.deleteReport.
public final class DeleteReportContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;
   public wh.p_2 receiver;

   public DeleteReportContinuation(ApiClient owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteReport(null, this);
   }
}
