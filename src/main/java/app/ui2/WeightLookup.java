/*
 * Turns a label string into an Intensity by searching Intensity.getEntries() in order for an entry
 * whose key equals the label.
 */
package app.ui2;

import java.util.Iterator;
import xg.Intrinsics;

public final class WeightLookup {
   // Falls back to Medium when no entry has the given key.
   public static Intensity fromLabel(String label) {
      Iterator iterator = Intensity.getEntries().iterator();

      Object candidate;
      while(true) {
         if(iterator.hasNext()) {
            candidate = iterator.next();
            // The first match wins, so if two entries share a key, the one earlier in getEntries()
            // order is returned.
            if(!Intrinsics.areEqual(((Intensity)candidate).getKey(), label)) {
               continue;
            }
         } else {
            candidate = null;
         }

         Intensity match = (Intensity)candidate;
         if(match == null) {
            match = Intensity.Medium;
         }

         return match;
      }
   }
}
