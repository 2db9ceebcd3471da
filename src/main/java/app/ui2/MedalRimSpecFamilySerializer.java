/*
 * Reads and writes a FamilyStyle whose only field is the float rimRatio. It works through a
 * descriptor built once with one element named "rimRatio". Reading loops over element indices
 * until -1 and fills in the value, and writing emits the same single float.
 */
package app.ui2;

import xg.Intrinsics;

public final class MedalRimSpecFamilySerializer implements vh.w_2 {

   public static final MedalRimSpecFamilySerializer INSTANCE = new MedalRimSpecFamilySerializer();
   private static final th.e_2 descriptor;


   static {
      // The descriptor is built in the static block after INSTANCE exists, so the instance can be
      // passed in as the third-from-last argument along with the element count of 1.
      vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.app.MedalRimSpec.Family", INSTANCE, 1);
      pluginDescriptor.l("rimRatio", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(uh.b_2 decoder) {
      th.e_2 desc = descriptor;
      uh.a_2 composite = decoder.h(desc);
      float rimRatio = 0.0F;
      boolean reading = true;
      // Set to 1 once rimRatio is read and handed to FamilyStyle. Empty input gives FamilyStyle(0,
      // 0.0f), while input with rimRatio 0.25 gives FamilyStyle(1, 0.25f).
      int seenMask = 0;

      while(reading) {
         int index = composite.r(desc);
         if(index != -1) {
            if(index != 0) {
               // Index 0 is the only element, so any other index stops decoding with an rh.e_2
               // that carries that index.
               throw new rh.e_2(index);
            }

            rimRatio = composite.v(desc, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.l(desc);
      return new FamilyStyle(seenMask, rimRatio);
   }

   @Override
   public final void b(xh.s_2 encoder, Object value) {
      FamilyStyle familyStyle = (FamilyStyle) value;
      Intrinsics.f("value", familyStyle);
      th.e_2 desc = descriptor;
      xh.s_2 composite = encoder.a(desc);
      composite.i(desc, 0, familyStyle.rimRatio);
      composite.w(desc);
   }

   @Override
   public final rh.a_2[] c() {
      // Lists one entry, vh.v_2.a, which lines up with the single float element.
      return new rh.a_2[]{vh.v_2.a};
   }

   @Override
   public final th.e_2 d() {
      return descriptor;
   }
}
