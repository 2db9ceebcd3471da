/*
 * Carries a case decision request: a revision number, an action and a reason, plus an optional
 * restrictDays count and legalHold flag. One constructor takes the seen bitmask from
 * deserialization and sets the two optional fields to null when their bits are clear. The other
 * builds an instance directly and insists only that action and reason are non-null. equals and
 * hashCode compare all five fields; two null optional fields count as equal, and a null one hashes
 * as 0.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PetChatCaseDecisionInput {
   public final int revision;
   public final String action;
   public final String reason;
   public final Integer restrictDays;
   public final Boolean legalHold;
   public static final PetChatCaseDecisionInputSerializerHolder Companion = new PetChatCaseDecisionInputSerializerHolder();

   public PetChatCaseDecisionInput(int seen, int revision, String action, String reason, Integer restrictDays, Boolean legalHold) {
      // Bits 1, 2 and 4 are required: seen = 5 gives 5 & 7 = 5, so the call below throws.
      if (7 == (seen & 7)) {
         this.revision = revision;
         this.action = action;
         this.reason = reason;
         // Bit 8 governs restrictDays. With seen = 7 the bit is clear and restrictDays becomes
         // null whatever was passed; with seen = 15 the passed value is kept.
         if ((seen & 8) == 0) {
            this.restrictDays = null;
         } else {
            this.restrictDays = restrictDays;
         }

         // Bit 16 does the same for legalHold.
         if ((seen & 16) == 0) {
            this.legalHold = null;
         } else {
            this.legalHold = legalHold;
         }

      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, PetChatCaseDecisionInputSerializer.INSTANCE.getDescriptor());
         // unreachable: the call above always throws
         throw null;
      }
   }

   public PetChatCaseDecisionInput(int revision, String action, String reason, Integer restrictDays, Boolean legalHold) {
      // Only action and reason are checked; revision is a primitive, and restrictDays and
      // legalHold may be null.
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(reason, "reason");
      this.revision = revision;
      this.action = action;
      this.reason = reason;
      this.restrictDays = restrictDays;
      this.legalHold = legalHold;
   }

   @Override
   public final String toString() {
      return "PetChatCaseDecisionInput(revision=" + this.revision + ", action=" + this.action + ", reason=" + this.reason + ", restrictDays=" + this.restrictDays + ", legalHold=" + this.legalHold + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.revision);
      result = result * 31 + this.action.hashCode();
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + (this.restrictDays == null ? 0 : this.restrictDays.hashCode());
      result = result * 31 + (this.legalHold == null ? 0 : this.legalHold.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PetChatCaseDecisionInput)) {
         return false;
      } else {
         PetChatCaseDecisionInput that = (PetChatCaseDecisionInput)other;
         if (this.revision != that.revision) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.restrictDays, that.restrictDays)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.legalHold, that.legalHold);
         }
      }
   }
}
