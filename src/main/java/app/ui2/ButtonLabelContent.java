/*
 * Supplies button label content chosen by kind. Kinds 0 and 1 draw an outlined-button label, 2
 * draws plain text, and any other kind draws an icon followed by text. Every branch resolves
 * labelRes through t6.f_2.O on each pass that runs, so the text follows the current resources.
 */
package app.ui2;

public final class ButtonLabelContent implements wg.f_2 {
   public final int kind;
   public final int labelRes;

   /**
    * Arguments come in the order labelRes, then kind, which is the reverse of the field order.
    * Swapping them at a call site still compiles but picks the wrong branch.
    */
   public ButtonLabelContent(int labelRes, int kind) {
      this.kind = kind;
      this.labelRes = labelRes;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            a0.y1_2 rowScope = (a0.y1_2)receiver;
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = (Integer)changedArg;
            xg.k_2.f("$this$SkinOutlinedButton", rowScope);
            // Same bit test as the other content classes: changed 16 fails it, and then V is the
            // only call.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               DrawUtils.outlinedButtonLabel(t6.f_2.O(this.labelRes, composer), composer, 0);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
         // Same code as case 0, so kinds 0 and 1 give identical output.
         case 1: {
            a0.y1_2 rowScope = (a0.y1_2)receiver;
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = (Integer)changedArg;
            xg.k_2.f("$this$SkinOutlinedButton", rowScope);
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               DrawUtils.outlinedButtonLabel(t6.f_2.O(this.labelRes, composer), composer, 0);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
         case 2: {
            a0.y1_2 rowScope = (a0.y1_2)receiver;
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = (Integer)changedArg;
            xg.k_2.f("$this$TextButton", rowScope);
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Unlike the other branches, this one passes a modifier, and the flag argument is
               // 48 instead of 0.
               a1.wc_2.b(t6.f_2.O(this.labelRes, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
         default: {
            a0.y1_2 rowScope = (a0.y1_2)receiver;
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = (Integer)changedArg;
            xg.k_2.f("$this$FilledTonalButton", rowScope);
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Leading icon followed by the label
               e2.f_2 icon = com.google.android.gms.internal.measurement.w3_2.t();
               q1.o_2 modifierCompanion = q1.o_2.a;
               // Icon from w3_2.t with the value 18. The text after it is offset by 6, which keeps
               // a gap between the two.
               a1.q5_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer, 432, 8);
               a1.wc_2.b(t6.f_2.O(this.labelRes, composer), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2)composer.k(a1.ke_2.a)).m, composer, 48, 0, 131068);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
      }
   }
}
