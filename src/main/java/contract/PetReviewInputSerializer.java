/*
 * Converts PetReviewInput, a revision number with a decision and a reason, to and from a
 * structured encoding via one shared instance. Decoding dispatches on each incoming index, records
 * presence bits and builds the object; encoding writes the three elements in index order.
 */
package contract;

public final class PetReviewInputSerializer implements vh.w_2 {
   public static final PetReviewInputSerializer INSTANCE;
   private static final th.e_2 descriptor;

   static {
      PetReviewInputSerializer serializer = new PetReviewInputSerializer();
      INSTANCE = serializer;
      vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.PetReviewInput", serializer, 3);
      serialDescriptor.l("revision", false);
      serialDescriptor.l("decision", false);
      serialDescriptor.l("reason", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rh.a_2[] c() {
      // Positions match the descriptor: the first entry is for revision, the other two for
      // decision and reason.
      return new rh.a_2[]{vh.c0_2.a, vh.z0_2.a, vh.z0_2.a};
   }

   @Override
   public th.e_2 d() {
      return descriptor;
   }

   @Override
   public Object a(uh.b_2 decoder) {
      th.e_2 descriptor = d();
      uh.a_2 composite = decoder.h(descriptor);
      boolean running = true;
      int seen = 0;
      int revision = 0;
      String reason = null;
      String decision = null;

      while(running) {
         int index = composite.r(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new rh.e_2(index);
                  }

                  reason = composite.f(descriptor, 2);
                  seen |= 4;
               } else {
                  decision = composite.f(descriptor, 1);
                  seen |= 2;
               }
            } else {
               // Here the bit is set before the value is read, so if s throws, the exception
               // leaves the loop and seen is discarded with it.
               seen |= 1;
               revision = composite.s(descriptor, 0);
            }
         } else {
            running = false;
         }
      }

      composite.l(descriptor);
      return new PetReviewInput(seen, revision, decision, reason);
   }

   @Override
   public void b(xh.s_2 encoder, Object value) {
      PetReviewInput input = (PetReviewInput)value;
      xg.k_2.f("value", input);
      th.e_2 descriptor = d();
      xh.s_2 output = encoder.a(descriptor);
      // m takes the index first and the descriptor last, unlike v.
      output.m(0, input.revision, descriptor);
      output.v(descriptor, 1, input.decision);
      output.v(descriptor, 2, input.reason);
      output.w(descriptor);
   }
}
