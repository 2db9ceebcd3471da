/*
 * Binds a one-argument action to an AuthProvider so that it can be run later with no arguments.
 * Every variant calls action.b(argument) once and returns ig.e0_2.a, so the variant only selects
 * between identical branches.
 */
package app.ui2;

import app.sync.AuthProvider;

public final class DeferredInvoker
implements wg.a_2 {
   public final int variant;
   public final wg.c_2 action;
   public final AuthProvider argument;

   public DeferredInvoker(wg.c_2 action, AuthProvider authProvider, int variant) {
      this.variant = variant;
      this.action = action;
      this.argument = authProvider;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         default: {
            this.action.b(this.argument);
            return ig.e0_2.a;
         }
         case 1: {
            this.action.b(this.argument);
            return ig.e0_2.a;
         }
         case 0: 
      }
      this.action.b(this.argument);
      return ig.e0_2.a;
   }
}
