/*
 * Reads and writes PetReward as an integer amountIls and an optional terms string. a() loops over
 * element indices until -1, collecting values and a bit mask for the mask-taking constructor. b()
 * always writes the amount and writes terms only conditionally.
 */
package contract;

public final class PetRewardSerializer implements vh.w_2 {
   /**
    * This field must stay above the static block, because the descriptor built there takes this
    * reference during class initialization.
    */
   public static final PetRewardSerializer instance = new PetRewardSerializer();
   private static final th.e_2 descriptor;

   static {
      vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.PetReward", instance, 2);
      elements.l("amountIls", false);
      // terms is passed true and amountIls is passed false. This matches b(), which writes only
      // terms conditionally.
      elements.l("terms", true);
      descriptor = elements;
   }

   public PetRewardSerializer() {
   }

   @Override
   public final rh.a_2[] c() {
      rh.a_2 termsSerializer = zg.b_2.z(vh.z0_2.a);
      return new rh.a_2[]{vh.c0_2.a, termsSerializer};
   }

   @Override
   public final Object a(uh.b_2 decoder) {
      String terms = null;
      th.e_2 desc = this.d();
      uh.a_2 input = decoder.h(desc);
      int reading = 1;
      int mask = 0;

      int amountIls;
      // nextAmount carries amountIls through every pass, so the amount changes only on index 0. If
      // the input holds only terms, amountIls stays 0 and the mask is 2.
      for(amountIls = 0; reading != 0; ) {
         int index = input.r(desc);
         int nextAmount;
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rh.e_2(index);
               }

               terms = (String) input.t(desc, 1, vh.z0_2.a, terms);
               mask |= 2;
               nextAmount = amountIls;
            } else {
               nextAmount = input.s(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
            nextAmount = amountIls;
         }

         amountIls = nextAmount;
      }

      input.l(desc);
      return new PetReward(mask, amountIls, terms);
   }

   @Override
   public final th.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(xh.s_2 encoder, Object value) {
      PetReward reward = (PetReward) value;
      xg.k_2.f("value", reward);
      th.e_2 desc = this.d();
      xh.s_2 output = encoder.a(desc);
      int amountIls = reward.amountIls;
      String terms = reward.terms;
      output.m(0, amountIls, desc);
      // The optional terms are left out when absent, unless defaults are encoded.
      if(output.x(desc) || terms != null) {
         output.q(desc, 1, vh.z0_2.a, terms);
      }

      output.w(desc);
   }
}
