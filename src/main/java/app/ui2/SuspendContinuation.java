/*
 * Continuation frame for ShareCardUi.awaitState, keeping its label bits, a state holder and the
 * last result between resumptions.
 */
package app.ui2;

public final class SuspendContinuation extends og.c_2 {
   public int labelBits;
   public e1.b1_2 stateHolder;
   public Object result;

   public SuspendContinuation(mg.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // The sign bit is set before re-entering awaitState with this frame, letting that method
      // tell a resumption from a first call.
      this.labelBits |= Integer.MIN_VALUE;
      return ShareCardUi.awaitState(null, null, null, this);
   }
}
