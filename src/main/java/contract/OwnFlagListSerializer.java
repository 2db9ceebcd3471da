/*
 * Converts OwnFlagList, a list of items plus a nextCursor, to and from a structured encoding
 * through one shared instance. The serializer for items comes from OwnFlagList.childSerializers[0]
 * in c, a and b alike, so changing it there changes all three; decoding fills a presence mask, and
 * encoding writes both elements every time.
 */
package contract;

import java.util.List;

public final class OwnFlagListSerializer implements vh.w_2 {
   public static final OwnFlagListSerializer INSTANCE;
   private static final th.e_2 descriptor;

   static {
      OwnFlagListSerializer serializer = new OwnFlagListSerializer();
      INSTANCE = serializer;
      vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.OwnFlagList", serializer, 2);
      serialDescriptor.l("items", false);
      serialDescriptor.l("nextCursor", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rh.a_2[] c() {
      return new rh.a_2[]{(rh.a_2)OwnFlagList.childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a)};
   }

   @Override
   public th.e_2 d() {
      return descriptor;
   }

   @Override
   public Object a(uh.b_2 decoder) {
      th.e_2 descriptor = d();
      uh.a_2 composite = decoder.h(descriptor);
      ig.h_2[] childSerializers = OwnFlagList.childSerializers;
      boolean running = true;
      List items = null;
      String nextCursor = null;
      int seen = 0;

      while(running) {
         int index = composite.r(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rh.e_2(index);
               }

               nextCursor = (String)composite.t(descriptor, 1, vh.z0_2.a, nextCursor);
               seen |= 2;
            } else {
               // The previous items value is passed back in, so a repeated index 0 hands the
               // earlier list to z.
               items = (List)composite.z(descriptor, 0, (rh.a_2)childSerializers[0].getValue(), items);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.l(descriptor);
      // Argument order here is mask, nextCursor, items, the reverse of the element order in the
      // descriptor.
      return new OwnFlagList(seen, nextCursor, items);
   }

   @Override
   public void b(xh.s_2 encoder, Object value) {
      OwnFlagList list = (OwnFlagList)value;
      xg.k_2.f("value", list);
      th.e_2 descriptor = d();
      xh.s_2 output = encoder.a(descriptor);
      ig.h_2[] childSerializers = OwnFlagList.childSerializers;
      output.r(descriptor, 0, (rh.a_2)childSerializers[0].getValue(), list.items);
      // nextCursor is written even when null, unlike the conditional evidence write in
      // FlagInputSerializer.
      output.q(descriptor, 1, vh.z0_2.a, list.nextCursor);
      output.w(descriptor);
   }
}
