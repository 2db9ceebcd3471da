/*
 * Reads and writes FollowingResponse as one list element, incidentIds, whose serializer comes from
 * entry 0 of FollowingResponse.childSerializers. a() loops until index -1 and keeps the last list
 * it read. b() always writes the list.
 */
package contract;

import java.util.List;

public final class FollowingResponseSerializer implements vh.w_2 {
   /**
    * This field must precede the static block, because the descriptor is built with this reference
    * while the class initializes.
    */
   public static final FollowingResponseSerializer instance = new FollowingResponseSerializer();
   private static final th.e_2 descriptor;

   static {
      vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.FollowingResponse", instance, 1);
      elements.l("incidentIds", false);
      descriptor = elements;
   }

   public FollowingResponseSerializer() {
   }

   @Override
   public final rh.a_2[] c() {
      return new rh.a_2[]{(rh.a_2) FollowingResponse.childSerializers[0].getValue()};
   }

   @Override
   public final Object a(uh.b_2 decoder) {
      ig.h_2[] lazySerializers = FollowingResponse.childSerializers;
      th.e_2 desc = this.d();
      uh.a_2 input = decoder.h(desc);
      List incidentIds = null;
      int reading = 1;
      int mask = 0;

      while(reading != 0) {
         int index = input.r(desc);
         if(index != -1) {
            if(index != 0) {
               throw new rh.e_2(index);
            }

            incidentIds = (List) input.z(desc, 0, (rh.a_2) lazySerializers[0].getValue(), incidentIds);
            // Plain assignment is enough with a single element. The mask is 0 if incidentIds never
            // arrived and 1 otherwise.
            mask = 1;
         } else {
            reading = 0;
         }
      }

      input.l(desc);
      // This constructor takes the list before the mask, which is the reverse of the other
      // mask-taking constructors here.
      return new FollowingResponse(incidentIds, mask);
   }

   @Override
   public final th.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(xh.s_2 encoder, Object value) {
      FollowingResponse response = (FollowingResponse) value;
      xg.k_2.f("value", response);
      th.e_2 desc = this.d();
      xh.s_2 output = encoder.a(desc);
      output.r(desc, 0, (rh.a_2) FollowingResponse.childSerializers[0].getValue(), response.incidentIds);
      output.w(desc);
   }
}
