/*
 * Renders one of two ThemeBackdrops composables from a stored bubble style, word limit and border-colour
 * callback. Variant 0 goes to ThemeBackdrops.StreetPulpImage and every other variant goes to
 * ThemeBackdrops.SynthScene. The incoming changed argument is converted but not passed on; the
 * value from e1.c_2.E(1) is passed instead, and the call always returns ig.e0_2.a.
 */
package app.ui2;

public final class ComposableAction
implements wg.e_2 {
   public final int variant;
   public final BubbleStyle state;
   public final int maxWords;
   public final wg.a_2 borderColor;

   public ComposableAction(BubbleStyle bubbleStyle, int maxWords, wg.a_2 borderColor, int changed, int variant) {
      this.variant = variant;
      this.state = bubbleStyle;
      this.maxWords = maxWords;
      this.borderColor = borderColor;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // Case 0 has no body, so it falls out of the switch to the StreetPulpImage call below. Default
      // and case 1 run identical code.
      switch (this.variant) {
         default: {
            e1.t_2 composer = (e1.t_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = e1.c_2.E(1);
            ThemeBackdrops.SynthScene(this.state, this.maxWords, this.borderColor, composer, changed);
            return ig.e0_2.a;
         }
         case 1: {
            e1.t_2 composer = (e1.t_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = e1.c_2.E(1);
            ThemeBackdrops.SynthScene(this.state, this.maxWords, this.borderColor, composer, changed);
            return ig.e0_2.a;
         }
         case 0: 
      }
      e1.t_2 composer = (e1.t_2)composerArg;
      ((Number)changedArg).intValue();
      int changed = e1.c_2.E(1);
      ThemeBackdrops.StreetPulpImage(this.state, this.maxWords, this.borderColor, composer, changed);
      return ig.e0_2.a;
   }
}
