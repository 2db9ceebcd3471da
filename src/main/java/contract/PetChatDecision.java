/*
 * Immutable decision record holding an action, a restrictedUntil time that may be null and a
 * decision time. It is built through a mask-checked constructor and compared, hashed and printed
 * field by field.
 */
package contract;

public final class PetChatDecision {
   public static final OwnFlagListSerializerHolder Companion = new OwnFlagListSerializerHolder();
   public final String action;
   public final String decidedAt;
   public final String restrictedUntil;

   /**
    * Parameters come in the order action, restrictedUntil, decidedAt. A mask such as 3 or 6 fails
    * the low-three-bit test, and construction aborts.
    */
   public PetChatDecision(int mask, String action, String restrictedUntil, String decidedAt) {
      // All three fields are required.
      if (7 != (mask & 7)) {
         vh.n0_2.d(mask, 7, PetChatDecisionSerializer.INSTANCE.d());
         throw null;
      } else {
         this.action = action;
         this.restrictedUntil = restrictedUntil;
         this.decidedAt = decidedAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PetChatDecision)) {
         return false;
      } else {
         PetChatDecision decision = (PetChatDecision) other;
         if(!xg.k_2.b(this.action, decision.action)) {
            return false;
         } else if(!xg.k_2.b(this.restrictedUntil, decision.restrictedUntil)) {
            return false;
         } else {
            return xg.k_2.b(this.decidedAt, decision.decidedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only restrictedUntil may be null, and it then adds 0. With a null value the result is
      // (action hash × 31) × 31 + decidedAt hash.
      int result = this.action.hashCode() * 31;
      String until = this.restrictedUntil;
      int untilHash;
      if(until == null) {
         untilHash = 0;
      } else {
         untilHash = until.hashCode();
      }

      return this.decidedAt.hashCode() + (result + untilHash) * 31;
   }

   @Override
   public final String toString() {
      return a0.h0_2.p(g3.n_2.s("PetChatDecision(action=", this.action, ", restrictedUntil=", this.restrictedUntil, ", decidedAt="), this.decidedAt, ")");
   }
}
