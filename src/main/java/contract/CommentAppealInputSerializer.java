/*
 * Reads and writes CommentAppealInput as three elements: an integer removedRevision, a required
 * reason and an evidence string that may be absent. a() collects elements by index into locals and
 * a bit mask, then calls the mask-taking constructor. b() always writes the first two elements and
 * writes evidence only conditionally. Both directions share the descriptor built in the static
 * block.
 */
package contract;

public final class CommentAppealInputSerializer implements vh.w_2 {
   /**
    * This field is declared before the static block, so the descriptor receives a non-null
    * reference to it during class initialization.
    */
   public static final CommentAppealInputSerializer instance = new CommentAppealInputSerializer();
   private static final th.e_2 descriptor;

   public CommentAppealInputSerializer() {
   }

   @Override
   public final rh.a_2[] c() {
      vh.z0_2 stringSerializer = vh.z0_2.a;
      rh.a_2 nullableString = zg.b_2.z(stringSerializer);
      // Array positions match element indices: 0 is removedRevision, 1 is reason, and 2 is the
      // wrapped evidence serializer.
      return new rh.a_2[]{vh.c0_2.a, stringSerializer, nullableString};
   }

   @Override
   public final Object a(uh.b_2 decoder) {
      th.e_2 desc = this.d();
      uh.a_2 input = decoder.h(desc);
      String reason = null;
      int reading = 1;
      int removedRevision = 0;
      int mask = 0;
      String evidence = null;

      // If evidence never appears, it stays null and bit 2 is missing from the mask. A full read
      // yields mask 7. Any index other than -1, 0, 1 or 2 throws rh.e_2.
      while(reading != 0) {
         int index = input.r(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new rh.e_2(index);
                  }

                  evidence = (String) input.t(desc, 2, vh.z0_2.a, evidence);
                  mask |= 4;
               } else {
                  reason = input.f(desc, 1);
                  mask |= 2;
               }
            } else {
               removedRevision = input.s(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.l(desc);
      return new CommentAppealInput(mask, removedRevision, reason, evidence);
   }

   @Override
   public final th.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(xh.s_2 encoder, Object value) {
      CommentAppealInput appeal = (CommentAppealInput) value;
      xg.k_2.f("value", appeal);
      th.e_2 desc = this.d();
      xh.s_2 output = encoder.a(desc);
      int removedRevision = appeal.removedRevision;
      String evidence = appeal.evidence;
      // As elsewhere, m takes the element index before the value.
      output.m(0, removedRevision, desc);
      output.v(desc, 1, appeal.reason);
      // The optional evidence is left out when absent, unless defaults are encoded.
      if(output.x(desc) || evidence != null) {
         output.q(desc, 2, vh.z0_2.a, evidence);
      }

      output.w(desc);
   }

   static {
      vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.CommentAppealInput", instance, 3);
      elements.l("removedRevision", false);
      elements.l("reason", false);
      // evidence is the only name passed true, and it is the one element that b() may leave out.
      elements.l("evidence", true);
      descriptor = elements;
   }
}
