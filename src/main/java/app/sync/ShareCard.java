/*
 * Groups an optional Report, a place, a list of points and a map of counts for one shared card.
 * equals and hashCode use all four fields, and toString prints them in the same order.
 */
package app.sync;

import java.util.List;
import java.util.Map;

public final class ShareCard {
   public final Map counts;
   public final String place;
   public final List<Point2> points;
   public final Report report;

   public ShareCard(Report report, String place, List points, Map counts) {
      // Only counts goes through xg.k_2.f. The report, place and points arguments are stored
      // unchecked, and report is handled as possibly null.
      xg.k_2.f("counts", counts);
      this.report = report;
      this.place = place;
      this.points = points;
      this.counts = counts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareCard)) {
         return false;
      } else {
         ShareCard card = (ShareCard)other;
         if (!xg.k_2.b(this.report, card.report)) {
            return false;
         } else if (!xg.k_2.b(this.place, card.place)) {
            return false;
         } else if (!xg.k_2.b(this.points, card.points)) {
            return false;
         } else if (!xg.k_2.b(this.counts, card.counts)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Report report = this.report;
      int reportHash;
      // A null report contributes 0, so cards without a report still hash.
      if (report == null) {
         reportHash = 0;
      } else {
         reportHash = report.hashCode();
      }

      // The report hash * 31 has place folded in through g3.n_2.f and points through a0.h0_2.d.
      // The counts hash is added last.
      int hash = a0.h0_2.d(g3.n_2.f(reportHash * 31, 31, this.place), 31, this.points);
      return this.counts.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShareCard(report=");
      // StringBuilder.append(Object) writes "null" for a missing report, so printing never fails
      // on it.
      builder.append(this.report);
      builder.append(", place=");
      builder.append(this.place);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", counts=");
      builder.append(this.counts);
      builder.append(")");
      return builder.toString();
   }
}
