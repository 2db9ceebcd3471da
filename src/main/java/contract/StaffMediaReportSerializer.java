/*
 * Converts StaffMediaReport, a pair of reason and createdAt values, to and from a structured
 * encoding through one shared instance. Decoding accepts the two elements in any order, records
 * each in a presence mask and passes mask and values to the constructor; encoding writes them in
 * index order.
 */
package contract;

public final class StaffMediaReportSerializer implements vh.w_2 {
   public static final StaffMediaReportSerializer INSTANCE;
   private static final th.e_2 descriptor;

   static {
      StaffMediaReportSerializer serializer = new StaffMediaReportSerializer();
      INSTANCE = serializer;
      vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.StaffMediaReport", serializer, 2);
      serialDescriptor.l("reason", false);
      serialDescriptor.l("createdAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rh.a_2[] c() {
      vh.z0_2 strings = vh.z0_2.a;
      // Two entries, positioned to match reason at 0 and createdAt at 1 in the descriptor.
      return new rh.a_2[]{strings, strings};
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
      String createdAt = null;
      String reason = null;

      while(running) {
         int index = composite.r(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rh.e_2(index);
               }

               // Index 1 sets the value 2 and index 0 sets 1, so a complete read ends with seen =
               // 3; a repeated index overwrites the value and leaves its bit set.
               seen |= 2;
               createdAt = composite.f(descriptor, 1);
            } else {
               reason = composite.f(descriptor, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.l(descriptor);
      return new StaffMediaReport(seen, reason, createdAt);
   }

   @Override
   public void b(xh.s_2 encoder, Object value) {
      StaffMediaReport report = (StaffMediaReport)value;
      xg.k_2.f("value", report);
      th.e_2 descriptor = d();
      xh.s_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, report.reason);
      output.v(descriptor, 1, report.createdAt);
      output.w(descriptor);
   }
}
