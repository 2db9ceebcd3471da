/*
 * Immutable value holding a check time, a kind and an evidence-reviewed flag. It is built through
 * a mask-checked constructor, and equals, hashCode and toString all work over the same three
 * fields.
 */
package contract;

public final class VerificationHistory {
   public static final MediaCompanion Companion = new MediaCompanion();
   public final String checkedAt;
   public final boolean evidenceReviewed;
   public final String kind;

   /**
    * Only masks whose low three bits are all set reach the assignments, and any higher bits are
    * ignored. For example, mask 5 (bits 0 and 2) gives 7 != 5, so construction aborts.
    */
   public VerificationHistory(int mask, String checkedAt, String kind, boolean evidenceReviewed) {
      // All three fields are required.
      if (7 != (mask & 7)) {
         vh.n0_2.d(mask, 7, VerificationHistorySerializer.INSTANCE.d());
         // throw null ensures the constructor never finishes with its fields unassigned, whatever
         // the preceding call does.
         throw null;
      } else {
         this.checkedAt = checkedAt;
         this.kind = kind;
         this.evidenceReviewed = evidenceReviewed;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VerificationHistory)) {
         return false;
      } else {
         VerificationHistory history = (VerificationHistory) other;
         if(!xg.k_2.b(this.checkedAt, history.checkedAt)) {
            return false;
         } else if(!xg.k_2.b(this.kind, history.kind)) {
            return false;
         } else {
            return this.evidenceReviewed == history.evidenceReviewed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines exactly the fields that equals compares, so equal histories always produce equal
      // hashes.
      return Boolean.hashCode(this.evidenceReviewed) + g3.n_2.f(this.checkedAt.hashCode() * 31, 31, this.kind);
   }

   @Override
   public final String toString() {
      return g3.n_2.s("VerificationHistory(checkedAt=", this.checkedAt, ", kind=", this.kind, ", evidenceReviewed=").append(this.evidenceReviewed).append(")")
            .toString();
   }
}
