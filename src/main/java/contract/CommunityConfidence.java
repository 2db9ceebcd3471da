/*
 * Holds a confidence result: a status string, qualified and minimum vote counts, and a policy
 * version, as produced by CommunityConfidenceSerializer. Construction through the seen-mask
 * constructor succeeds only when all four elements were reported. Equality and hashing compare
 * every field.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityConfidence {
   public final int qualifiedVotes;
   public final int minimumVotes;
   public final String policyVersion;
   public static final CommunityConfidenceSerializerHolder Companion = new CommunityConfidenceSerializerHolder();
   public final String status;

   public CommunityConfidence(int seen, int qualifiedVotes, int minimumVotes, String status, String policyVersion) {
      // All four low bits must be set: seen = 7 gives 7 & 15 = 7, not 15, so the call below
      // throws, and the descriptor is used to name the missing element.
      if (15 == (seen & 15)) {
         this.status = status;
         this.qualifiedVotes = qualifiedVotes;
         this.minimumVotes = minimumVotes;
         this.policyVersion = policyVersion;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, CommunityConfidenceSerializer.INSTANCE.getDescriptor());
         // unreachable: the call above always throws
         throw null;
      }

   }

   @Override
   public final String toString() {
      return "CommunityConfidence(status=" + this.status + ", qualifiedVotes=" + this.qualifiedVotes + ", minimumVotes=" + this.minimumVotes + ", policyVersion=" + this.policyVersion + ")";
   }

   @Override
   public final int hashCode() {
      // Hashing starts from status and folds in the other fields with factor 31, in the same order
      // in which equals compares them.
      int result = this.status.hashCode();
      result = result * 31 + Integer.hashCode(this.qualifiedVotes);
      result = result * 31 + Integer.hashCode(this.minimumVotes);
      result = result * 31 + this.policyVersion.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityConfidence)) {
         return false;
      } else {
         CommunityConfidence that = (CommunityConfidence)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.qualifiedVotes != that.qualifiedVotes) {
            return false;
         } else if (this.minimumVotes != that.minimumVotes) {
            return false;
         } else {
            return Intrinsics.areEqual(this.policyVersion, that.policyVersion);
         }
      }
   }
}
