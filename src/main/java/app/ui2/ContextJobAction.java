/*
 * Runs one call on a coroutine scope's context. Variant 0 passes the context to ih.d0_2.l and
 * returns ig.e0_2.a; other variants return the result of s.c_2.n.
 */
package app.ui2;

public final class ContextJobAction
implements wg.a_2 {
   public final int variant;
   public final ih.z_2 scope;

   public ContextJobAction(ih.z_2 scope, int variant) {
      this.variant = variant;
      this.scope = scope;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         default: {
            return s.c_2.n(this.scope.getCoroutineContext());
         }
         case 0: 
      }
      ih.d0_2.l(this.scope.getCoroutineContext());
      return ig.e0_2.a;
   }
}
