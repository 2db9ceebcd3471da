/*
 * Holds the ten text fields of a report being composed. The bit-mask constructor, used with
 * ReportDraftSerializer, fills any field whose bit is clear with a default. The plain constructor
 * takes every value as given. copy$default builds a changed draft by choosing, per field, the old
 * value or the argument according to a mask. equals, hashCode and toString cover all ten fields in
 * declaration order. Both masks use the same bit per field, 1 for description up to 512 for
 * submissionPayload, except that copy$default never reads bit 128.
 */
package app.sync;

public final class ReportDraft {
   public static final ReportDraftCompanion Companion = new ReportDraftCompanion();
   public final String alternateDescription;
   public final String areaId;
   public final String category;
   public final String description;
   /**
    * The coordinates are kept as text and default to empty, unlike the doubles in Point2.
    */
   public final String latitude;
   public final String longitude;
   public final String occurredAt;
   public final String reportLanguage;
   public final String submissionKey;
   public final String submissionPayload;

   // Used by the generated serializer; missing elements get their defaults.
   public ReportDraft(int seen0, String description, String alternateDescription, String reportLanguage, String category, String latitude, String longitude, String areaId, String occurredAt, String submissionKey, String submissionPayload) {
      // Bits follow the parameter order, 1 for description through 512 for submissionPayload. For
      // example, seen0 = 0 makes every field empty except reportLanguage and category. seen0 = 5
      // takes description and reportLanguage from the arguments.
      if ((seen0 & 1) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen0 & 2) == 0) {
         this.alternateDescription = "";
      } else {
         this.alternateDescription = alternateDescription;
      }

      // reportLanguage defaults to "he" rather than empty.
      if ((seen0 & 4) == 0) {
         this.reportLanguage = "he";
      } else {
         this.reportLanguage = reportLanguage;
      }

      // category defaults to "infrastructure", so a decoded draft always has a category when none
      // was read.
      if ((seen0 & 8) == 0) {
         this.category = "infrastructure";
      } else {
         this.category = category;
      }

      if ((seen0 & 16) == 0) {
         this.latitude = "";
      } else {
         this.latitude = latitude;
      }

      if ((seen0 & 32) == 0) {
         this.longitude = "";
      } else {
         this.longitude = longitude;
      }

      if ((seen0 & 64) == 0) {
         this.areaId = "";
      } else {
         this.areaId = areaId;
      }

      if ((seen0 & 128) == 0) {
         this.occurredAt = "";
      } else {
         this.occurredAt = occurredAt;
      }

      if ((seen0 & 256) == 0) {
         this.submissionKey = "";
      } else {
         this.submissionKey = submissionKey;
      }

      if ((seen0 & 512) == 0) {
         this.submissionPayload = "";
      } else {
         this.submissionPayload = submissionPayload;
      }
   }

   /**
    * Assigns all ten values with no checks or defaults, so callers supply every field themselves.
    */
   public ReportDraft(String description, String alternateDescription, String reportLanguage, String category, String latitude, String longitude, String areaId, String occurredAt, String submissionKey, String submissionPayload) {
      this.description = description;
      this.alternateDescription = alternateDescription;
      this.reportLanguage = reportLanguage;
      this.category = category;
      this.latitude = latitude;
      this.longitude = longitude;
      this.areaId = areaId;
      this.occurredAt = occurredAt;
      this.submissionKey = submissionKey;
      this.submissionPayload = submissionPayload;
   }

   // Copies the draft, replacing the fields whose bit is clear in mask; occurredAt is always kept.
   public static ReportDraft copy$default(ReportDraft draft, String description, String alternateDescription, String reportLanguage, String category, String latitude, String longitude, String areaId, String submissionKey, String submissionPayload, int mask) {
      // A set bit keeps the draft's value. For example, mask = 1022 has only bit 1 clear, so only
      // description comes from the argument. mask = 0 takes every argument except occurredAt.
      String newDescription;
      if ((mask & 1) != 0) {
         newDescription = draft.description;
      } else {
         newDescription = description;
      }

      String newAlternateDescription;
      if ((mask & 2) != 0) {
         newAlternateDescription = draft.alternateDescription;
      } else {
         newAlternateDescription = alternateDescription;
      }

      String newReportLanguage;
      if ((mask & 4) != 0) {
         newReportLanguage = draft.reportLanguage;
      } else {
         newReportLanguage = reportLanguage;
      }

      String newCategory;
      if ((mask & 8) != 0) {
         newCategory = draft.category;
      } else {
         newCategory = category;
      }

      String newLatitude;
      if ((mask & 16) != 0) {
         newLatitude = draft.latitude;
      } else {
         newLatitude = latitude;
      }

      String newLongitude;
      if ((mask & 32) != 0) {
         newLongitude = draft.longitude;
      } else {
         newLongitude = longitude;
      }

      String newAreaId;
      if ((mask & 64) != 0) {
         newAreaId = draft.areaId;
      } else {
         newAreaId = areaId;
      }

      // No bit is tested here and there is no parameter for it. Bit 128, which this position would
      // get, changes nothing, and occurredAt is copied as is.
      String newOccurredAt = draft.occurredAt;

      String newSubmissionKey;
      if ((mask & 256) != 0) {
         newSubmissionKey = draft.submissionKey;
      } else {
         newSubmissionKey = submissionKey;
      }

      String newSubmissionPayload;
      if ((mask & 512) != 0) {
         newSubmissionPayload = draft.submissionPayload;
      } else {
         newSubmissionPayload = submissionPayload;
      }

      // The ten xg.k_2.f calls run on the chosen values, not on the arguments. A null argument
      // whose bit is set is never passed to them.
      xg.k_2.f("description", newDescription);
      xg.k_2.f("alternateDescription", newAlternateDescription);
      xg.k_2.f("reportLanguage", newReportLanguage);
      xg.k_2.f("category", newCategory);
      xg.k_2.f("latitude", newLatitude);
      xg.k_2.f("longitude", newLongitude);
      xg.k_2.f("areaId", newAreaId);
      xg.k_2.f("occurredAt", newOccurredAt);
      xg.k_2.f("submissionKey", newSubmissionKey);
      xg.k_2.f("submissionPayload", newSubmissionPayload);
      // The plain constructor is used, so the bit-mask defaults such as "he" are not applied here.
      return new ReportDraft(newDescription, newAlternateDescription, newReportLanguage, newCategory, newLatitude, newLongitude, newAreaId, newOccurredAt, newSubmissionKey, newSubmissionPayload);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportDraft)) {
         return false;
      } else {
         ReportDraft draft = (ReportDraft)other;
         // Fields are compared through xg.k_2.b in declaration order, and the first mismatch
         // returns false.
         if (!xg.k_2.b(this.description, draft.description)) {
            return false;
         } else if (!xg.k_2.b(this.alternateDescription, draft.alternateDescription)) {
            return false;
         } else if (!xg.k_2.b(this.reportLanguage, draft.reportLanguage)) {
            return false;
         } else if (!xg.k_2.b(this.category, draft.category)) {
            return false;
         } else if (!xg.k_2.b(this.latitude, draft.latitude)) {
            return false;
         } else if (!xg.k_2.b(this.longitude, draft.longitude)) {
            return false;
         } else if (!xg.k_2.b(this.areaId, draft.areaId)) {
            return false;
         } else if (!xg.k_2.b(this.occurredAt, draft.occurredAt)) {
            return false;
         } else if (!xg.k_2.b(this.submissionKey, draft.submissionKey)) {
            return false;
         } else if (!xg.k_2.b(this.submissionPayload, draft.submissionPayload)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from description.hashCode() * 31 and folds in the next eight fields in declaration
      // order with multiplier 31. The submissionPayload hash is added last.
      int hash = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(this.description.hashCode() * 31, 31, this.alternateDescription), 31, this.reportLanguage), 31, this.category), 31, this.latitude), 31, this.longitude), 31, this.areaId), 31, this.occurredAt), 31, this.submissionKey);
      return this.submissionPayload.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Builds the text in declaration order through the g3.n_2 helpers, three labelled fields at
      // a time.
      StringBuilder builder = g3.n_2.s("ReportDraft(description=", this.description, ", alternateDescription=", this.alternateDescription, ", reportLanguage=");
      g3.n_2.x(builder, this.reportLanguage, ", category=", this.category, ", latitude=");
      g3.n_2.x(builder, this.latitude, ", longitude=", this.longitude, ", areaId=");
      g3.n_2.x(builder, this.areaId, ", occurredAt=", this.occurredAt, ", submissionKey=");
      return g3.n_2.p(builder, this.submissionKey, ", submissionPayload=", this.submissionPayload, ")");
   }
}
