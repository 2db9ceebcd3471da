/*
 * Returns a copy of a ReportDraft whose two coordinate text fields are replaced by the stored
 * latitude and longitude, each written with six decimals.
 */
package app.ui2;

import app.sync.ReportDraft;

import java.util.Arrays;
import java.util.Locale;

public final class CoordinateUpdater
implements wg.c_2 {
   public final double latitude;
   public final double longitude;

   public CoordinateUpdater(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final Object b(Object value) {
      ReportDraft draft = (ReportDraft)value;
      xg.k_2.f("it", draft);
      // Locale.ROOT keeps '.' as the decimal separator on any device, so 51.5 becomes "51.500000".
      Locale locale = Locale.ROOT;
      return ReportDraft.copy$default(draft, null, null, null, null,
            String.format(locale, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(this.latitude)}, 1)),
            String.format(locale, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(this.longitude)}, 1)),
            null, null, null, 975);
   }
}
