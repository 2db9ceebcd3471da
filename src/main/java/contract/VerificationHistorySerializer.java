/*
 * Converts VerificationHistory, with checkedAt, kind and evidenceReviewed, to and from a
 * structured encoding via one shared instance with a descriptor built once. The decoder reads
 * elements in whatever order they arrive, dispatching on index, and builds the object from the
 * values plus a presence mask; the encoder writes all three in index order and then calls w.
 */
package contract;

public final class VerificationHistorySerializer implements vh.w_2 {
   public static final VerificationHistorySerializer INSTANCE;
   private static final th.e_2 descriptor;

   static {
      VerificationHistorySerializer serializer = new VerificationHistorySerializer();
      INSTANCE = serializer;
      vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.VerificationHistory", serializer, 3);
      serialDescriptor.l("checkedAt", false);
      serialDescriptor.l("kind", false);
      serialDescriptor.l("evidenceReviewed", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rh.a_2[] c() {
      vh.z0_2 strings = vh.z0_2.a;
      // Order matters: entry k must match the element registered k-th in the static block, and the
      // third entry differs from the first two.
      return new rh.a_2[]{strings, strings, vh.f_2.a};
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
      boolean evidenceReviewed = false;
      String kind = null;
      String checkedAt = null;

      while(running) {
         int index = composite.r(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new rh.e_2(index);
                  }

                  evidenceReviewed = composite.i(descriptor, 2);
                  // Each index k sets bit 1 << k, so all three elements give 1 | 2 | 4 = 7; an
                  // index past 2 throws rh.e_2 before any bit is set.
                  seen |= 4;
               } else {
                  kind = composite.f(descriptor, 1);
                  seen |= 2;
               }
            } else {
               checkedAt = composite.f(descriptor, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.l(descriptor);
      return new VerificationHistory(seen, checkedAt, kind, evidenceReviewed);
   }

   @Override
   public void b(xh.s_2 encoder, Object value) {
      VerificationHistory history = (VerificationHistory)value;
      xg.k_2.f("value", history);
      th.e_2 descriptor = d();
      xh.s_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, history.checkedAt);
      output.v(descriptor, 1, history.kind);
      output.c(descriptor, 2, history.evidenceReviewed);
      output.w(descriptor);
   }
}
