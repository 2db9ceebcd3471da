/*
 * o saves the resumed value, sets label's sign bit and calls owner.exchangeToken with three nulls
 * and itself. It declares UnsupportedEncodingException so that checked exception can propagate.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

// Suspend state of ApiClient.exchangeToken.
public final class ExchangeTokenContinuation extends og.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;
   public wh.p_2 receiver;

   public ExchangeTokenContinuation(ApiClient owner, og.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) throws UnsupportedEncodingException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.exchangeToken(null, null, null, this);
   }
}
