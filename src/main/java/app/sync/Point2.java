/*
 * An immutable point with a category, holding latitude and longitude as doubles. equals and
 * hashCode both use all three fields, and toString names it Point rather than Point2.
 */
package app.sync;

public final class Point2 {
   public final String category;
   public final double latitude;
   public final double longitude;

   public Point2(double latitude, double longitude, String category) {
      xg.k_2.f("category", category);
      this.latitude = latitude;
      this.longitude = longitude;
      this.category = category;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Point2)) {
         return false;
      } else {
         Point2 point = (Point2)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
         // follows those rules rather than ==.
         if (Double.compare(this.latitude, point.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, point.longitude) != 0) {
            return false;
         } else if (!xg.k_2.b(this.category, point.category)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Double.hashCode(latitude) * 31 is combined with longitude through t6.c_2.a, and then the
      // category hash is added.
      int hash = t6.c_2.a(this.longitude, Double.hashCode(this.latitude) * 31, 31);
      return this.category.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed label is Point(, not the class name.
      StringBuilder builder = new StringBuilder("Point(latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(")");
      return builder.toString();
   }
}
