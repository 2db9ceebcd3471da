/*
 * Applies a new text value to three shared states. Variant 0 hands the text and all three states
 * to CommunityComponents.resetToPets. Every other variant passes the text and inputState to
 * a0.h0_2.y, clears errorState and stores a fresh id from PetScreens.newRandomUuid in resultState.
 */
package app.ui2;

public final class ValueUpdateHandler
implements wg.c_2 {
   public final int variant;
   public final e1.b1_2 inputState;
   public final e1.b1_2 errorState;
   public final e1.b1_2 resultState;

   public ValueUpdateHandler(e1.b1_2 inputState, e1.b1_2 errorState, e1.b1_2 resultState, int variant) {
      this.variant = variant;
      this.inputState = inputState;
      this.errorState = errorState;
      this.resultState = resultState;
   }

   @Override
   public final Object b(Object value) {
      switch (this.variant) {
         default: {
            String text = (String)value;
            a0.h0_2.y(text, "it", text, 1000, this.inputState);
            // Nothing compares the new text with the old, so the error is cleared and a new id is
            // stored on every call, including repeats of the same text.
            this.errorState.setValue(null);
            String uuid = (String) PetScreens.newRandomUuid().getValue();
            this.resultState.setValue(uuid);
            return ig.e0_2.a;
         }
         case 1: {
            String text = (String)value;
            a0.h0_2.y(text, "it", text, 1000, this.inputState);
            this.errorState.setValue(null);
            String uuid = (String) PetScreens.newRandomUuid().getValue();
            this.resultState.setValue(uuid);
            return ig.e0_2.a;
         }
         case 0: 
      }
      String text = (String)value;
      xg.k_2.f("it", text);
      CommunityComponents.resetToPets(this.inputState, this.errorState, this.resultState, text);
      return ig.e0_2.a;
   }
}
