/*
 * Produces the starting value for one of 29 numbered slots, chosen by variant. Most slots pass a
 * fixed seed through e1.c_2.w. Four slots draw a new random UUID string on every call, and two
 * return a plain value without that wrapping. Variant 0, the default and many others start from
 * the empty string.
 */
package app.ui2;

import app.sync.ModerationExtra;

import java.util.Set;
import java.util.UUID;

public final class DefaultStateFactory
implements wg.a_2 {
   public final int variant;

   public DefaultStateFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         default: {
            // Any variant above 28 lands here and gets the same empty-string start as variant 0.
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 28: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 27: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 26: {
            // Variants 9, 14, 21 and 26 call UUID.randomUUID on each invocation, so every call
            // yields a newly generated id rather than a stored one.
            Object object = e1.c_2.w((Object)UUID.randomUUID().toString());
            return object;
         }
         case 25: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 24: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 23: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 22: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 21: {
            Object object = e1.c_2.w((Object)UUID.randomUUID().toString());
            return object;
         }
         case 20: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 19: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 18: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 17: {
            Object object = e1.c_2.w((Object)Boolean.FALSE);
            return object;
         }
         case 16: {
            // Reading the static field Themes.themeKeys initialises the Themes class first if
            // needed. The slot then returns the Integer 1 directly rather than through e1.c_2.w.
            Set themeKeys = ThemeBackdrops.themeKeys;
            Object object = 1;
            return object;
         }
         case 15: {
            Set themeKeys = ThemeBackdrops.themeKeys;
            // Same class access, but this slot returns Boolean.TRUE directly.
            Object object = Boolean.TRUE;
            return object;
         }
         case 14: {
            Object object = e1.c_2.w((Object)UUID.randomUUID().toString());
            return object;
         }
         case 13: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 12: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 11: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 10: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 9: {
            Object object = e1.c_2.w((Object)UUID.randomUUID().toString());
            return object;
         }
         case 8: {
            // Variant 8 starts from the enum constant ModerationExtra.Updates rather than text.
            Object object = e1.c_2.w((Object)ModerationExtra.Updates);
            return object;
         }
         case 7: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 6: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 5: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 4: {
            // Variant 4 starts from "en", and variant 3 below starts from "inconclusive".
            Object object = e1.c_2.w((Object)"en");
            return object;
         }
         case 3: {
            Object object = e1.c_2.w((Object)"inconclusive");
            return object;
         }
         case 2: {
            Object object = e1.c_2.w((Object)"");
            return object;
         }
         case 1: {
            // Variants 1 and 17 start from Boolean.FALSE.
            Object object = e1.c_2.w((Object)Boolean.FALSE);
            return object;
         }
         // Case 0 has no body and falls through to the empty-string start after the switch.
         case 0: 
      }
      Object object = e1.c_2.w((Object)"");
      return object;
   }
}
