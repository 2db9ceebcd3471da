/*
 * Converts ProfileFlagReceived to and from a structured encoding through one shared instance whose
 * descriptor is built once in the static block. Decoding loops over element indices until -1 and
 * hands a presence mask and the read value to the constructor; encoding writes the single property
 * and finishes with w.
 */
package contract;

public final class ProfileFlagReceivedSerializer implements vh.w_2 {
   public static final ProfileFlagReceivedSerializer INSTANCE;
   private static final th.e_2 descriptor;

   static {
      ProfileFlagReceivedSerializer serializer = new ProfileFlagReceivedSerializer();
      INSTANCE = serializer;
      // Declares exactly one element, so 0 is the only index a and b ever use.
      vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.ProfileFlagReceived", serializer, 1);
      serialDescriptor.l("received", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rh.a_2[] c() {
      return new rh.a_2[]{vh.f_2.a};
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
      boolean received = false;

      while(running) {
         int index = composite.r(descriptor);
         if(index != -1) {
            if(index != 0) {
               throw new rh.e_2(index);
            }

            received = composite.i(descriptor, 0);
            // Plain assignment instead of OR is enough with a single element; a repeated index 0
            // just overwrites received.
            seen = 1;
         } else {
            running = false;
         }
      }

      composite.l(descriptor);
      return new ProfileFlagReceived(seen, received);
   }

   @Override
   public void b(xh.s_2 encoder, Object value) {
      ProfileFlagReceived flag = (ProfileFlagReceived)value;
      xg.k_2.f("value", flag);
      th.e_2 descriptor = d();
      xh.s_2 output = encoder.a(descriptor);
      output.c(descriptor, 0, flag.received);
      output.w(descriptor);
   }
}
