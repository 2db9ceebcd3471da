/*
 * An immutable record of six strings for one report: id, title, category, time, severity and
 * verification. The constructor passes each value to xg.k_2.f before storing it. equals, hashCode
 * and toString all use the six fields in that same order.
 */
package app.sync;

public final class Report {
   public final String category;
   public final String id;
   public final String severity;
   public final String time;
   public final String title;
   public final String verification;

   public Report(String id, String title, String category, String time, String severity, String verification) {
      // Every argument goes through xg.k_2.f, with its parameter name, before any field is set.
      xg.k_2.f("id", id);
      xg.k_2.f("title", title);
      xg.k_2.f("category", category);
      xg.k_2.f("time", time);
      xg.k_2.f("severity", severity);
      xg.k_2.f("verification", verification);
      this.id = id;
      this.title = title;
      this.category = category;
      this.time = time;
      this.severity = severity;
      this.verification = verification;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Report)) {
         return false;
      } else {
         Report report = (Report)other;
         // Field values are compared pairwise through xg.k_2.b, and the first mismatch returns
         // false.
         if (!xg.k_2.b(this.id, report.id)) {
            return false;
         } else if (!xg.k_2.b(this.title, report.title)) {
            return false;
         } else if (!xg.k_2.b(this.category, report.category)) {
            return false;
         } else if (!xg.k_2.b(this.time, report.time)) {
            return false;
         } else if (!xg.k_2.b(this.severity, report.severity)) {
            return false;
         } else if (!xg.k_2.b(this.verification, report.verification)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts with id.hashCode() * 31 and folds in title, category, time and severity with
      // multiplier 31. The verification hash is added last.
      int hash = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31, this.time), 31, this.severity);
      return this.verification.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Builds the text through the g3.n_2 helpers in field order.
      StringBuilder builder = g3.n_2.s("Report(id=", this.id, ", title=", this.title, ", category=");
      g3.n_2.x(builder, this.category, ", time=", this.time, ", severity=");
      return g3.n_2.p(builder, this.severity, ", verification=", this.verification, ")");
   }
}
