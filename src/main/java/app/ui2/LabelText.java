/*
 * Draws one text from a LabelPair: kind 0 shows the primary resource and any other kind the
 * secondary, each resolved through t6.f_2.O.
 */
package app.ui2;

import app.model.LabelPair;

public final class LabelText implements wg.e_2 {
   public final int kind;
   public final LabelPair labels;

   /**
    * Takes labels before kind. Kind only decides which of the two fields is read.
    */
   public LabelText(LabelPair labels, int kind) {
      this.kind = kind;
      this.labels = labels;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Two-argument form of the bit test: changed 2 gives 2 & 3 == 2, so the second
            // argument is false. The mask here is 3, not the 17 used by the three-argument content
            // classes.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               a1.wc_2.b(t6.f_2.O(this.labels.primary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
         default: {
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               a1.wc_2.b(t6.f_2.O(this.labels.secondary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
      }
   }
}
