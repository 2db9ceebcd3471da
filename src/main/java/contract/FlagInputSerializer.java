/*
 * Converts FlagInput, with reason, description and an optional evidence, to and from a structured
 * encoding via one shared instance. Decoding reads elements in any order into locals and a
 * presence mask before building the object; encoding writes reason and description unconditionally
 * and evidence only under the condition below.
 */
package contract;

public final class FlagInputSerializer implements vh.w_2 {
   public static final FlagInputSerializer INSTANCE;
   private static final th.e_2 descriptor;

   static {
      FlagInputSerializer serializer = new FlagInputSerializer();
      INSTANCE = serializer;
      vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.FlagInput", serializer, 3);
      serialDescriptor.l("reason", false);
      serialDescriptor.l("description", false);
      // evidence is the only element registered with true, and the only one that b may leave out.
      serialDescriptor.l("evidence", true);
      descriptor = serialDescriptor;
   }

   @Override
   public rh.a_2[] c() {
      vh.z0_2 strings = vh.z0_2.a;
      // Only the evidence entry is wrapped by zg.b_2.z, matching the q call used to write it.
      return new rh.a_2[]{strings, strings, zg.b_2.z(strings)};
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
      String evidence = null;
      int seen = 0;
      String description = null;
      String reason = null;

      while(running) {
         int index = composite.r(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new rh.e_2(index);
                  }

                  evidence = (String)composite.t(descriptor, 2, vh.z0_2.a, evidence);
                  // If evidence never arrives it stays null and the value 4 is never ORed in, so a
                  // read of just reason and description ends with seen = 3.
                  seen |= 4;
               } else {
                  description = composite.f(descriptor, 1);
                  seen |= 2;
               }
            } else {
               reason = composite.f(descriptor, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.l(descriptor);
      return new FlagInput(seen, reason, description, evidence);
   }

   @Override
   public void b(xh.s_2 encoder, Object value) {
      FlagInput flag = (FlagInput)value;
      xg.k_2.f("value", flag);
      th.e_2 descriptor = d();
      xh.s_2 output = encoder.a(descriptor);
      String reason = flag.reason;
      // Evidence is read into a local once, so the null test and the write below see the same
      // value.
      String evidence = flag.evidence;
      output.v(descriptor, 0, reason);
      output.v(descriptor, 1, flag.description);
      // The optional evidence is written when present or when defaults are encoded.
      if(output.x(descriptor) || evidence != null) {
         output.q(descriptor, 2, vh.z0_2.a, evidence);
      }

      output.w(descriptor);
   }
}
