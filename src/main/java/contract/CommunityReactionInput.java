/*
 * Immutable pair of a reaction string and a revision number. Decoded data creates it through the
 * mask-checked constructor, while callers can create it directly through the two-argument one.
 */
package contract;

public final class CommunityReactionInput {
   public static final CommentAppealSerializerHolder Companion = new CommentAppealSerializerHolder();
   public final String reaction;
   public final int revision;

   /**
    * Only masks with both low bits set get past this test. Mask 1 or mask 2 aborts construction.
    */
   public CommunityReactionInput(int mask, int revision, String reaction) {
      // Both fields are required.
      if (3 != (mask & 3)) {
         vh.n0_2.d(mask, 3, CommunityReactionInputSerializer.INSTANCE.d());
         throw null;
      } else {
         this.reaction = reaction;
         this.revision = revision;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommunityReactionInput)) {
         return false;
      } else {
         CommunityReactionInput input = (CommunityReactionInput) other;
         if(!xg.k_2.b(this.reaction, input.reaction)) {
            return false;
         } else {
            return this.revision == input.revision;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, reaction "a" (hash 97) with revision 2 gives 2 + 97 × 31 = 3009.
      return Integer.hashCode(this.revision) + this.reaction.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CommunityReactionInput(reaction=" + this.reaction + ", revision=" + this.revision + ")";
   }

   /**
    * This constructor has no mask, so no completeness check applies.
    */
   public CommunityReactionInput(String reaction, int revision) {
      this.reaction = reaction;
      this.revision = revision;
   }
}
