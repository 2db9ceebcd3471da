/*
 * o keeps the value it is resumed with, sets the sign bit of label while keeping its lower bits,
 * and calls owner.loadIncidents again with null and this continuation.
 */
package app.sync;

// Suspend state of ApiClient.loadIncidents.
public final class LoadIncidentsContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;
   public wh.p_2 receiver;

   public LoadIncidentsContinuation(ApiClient owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadIncidents(null, this);
   }
}
