/*
 * Holds aggregate like and dislike counts, their qualified variants and the viewer's own reaction
 * and revision as an immutable value. One constructor assigns fields directly with no checks; the
 * other takes a presence mask and builds the object only when all six properties were reported,
 * otherwise deferring to vh.n0_2.d with the CommunityFeedbackSummarySerializer descriptor.
 * Equality, hashing and text form cover all six fields in declaration order.
 */
package contract;

/**
 * Aggregate community feedback.
 */
public final class CommunityFeedbackSummary {
   public static final ClientPolicySerializerProvider Companion = new ClientPolicySerializerProvider();
   /**
    * Likes.
    */
   public final int likes;
   /**
    * Dislikes.
    */
   public final int dislikes;
   /**
    * Qualified likes.
    */
   public final int qualifiedLikes;
   /**
    * Qualified dislikes.
    */
   public final int qualifiedDislikes;
   /**
    * The viewer's reaction, or null.
    */
   public final String myReaction;
   /**
    * The viewer's revision.
    */
   public final int myRevision;

   /**
    * Aggregate community feedback.
    *
    * @param likes Likes.
    * @param dislikes Dislikes.
    * @param qualifiedLikes Qualified likes.
    * @param qualifiedDislikes Qualified dislikes.
    * @param myReaction The viewer's reaction, or null.
    * @param myRevision The viewer's revision.
    */
   public CommunityFeedbackSummary(int likes, int dislikes, int qualifiedLikes, int qualifiedDislikes, String myReaction, int myRevision) {
      // No validation here: counts may be negative or zero and myReaction may be null, and all are
      // stored as given.
      this.likes = likes;
      this.dislikes = dislikes;
      this.qualifiedLikes = qualifiedLikes;
      this.qualifiedDislikes = qualifiedDislikes;
      this.myReaction = myReaction;
      this.myRevision = myRevision;
   }

   /**
    * @param seen Bit mask of the decoded properties.
    * @param likes Decoded `likes` property.
    * @param dislikes Decoded `dislikes` property.
    * @param qualifiedLikes Decoded `qualifiedLikes` property.
    * @param qualifiedDislikes Decoded `qualifiedDislikes` property.
    * @param myReaction Decoded `myReaction` property.
    * @param myRevision Decoded `myRevision` property.
    */
   public CommunityFeedbackSummary(int seen, int likes, int dislikes, int qualifiedLikes, int qualifiedDislikes, String myReaction, int myRevision) {
      // Six properties occupy bits 0 to 5, so 63 is required; a mask of 47 (myReaction, bit 4,
      // absent) fails since 47 & 63 = 47. The bit records presence, not value, so a null
      // myReaction still passes when bit 4 is set.
      if(63 == (seen & 63)) {
         this.likes = likes;
         this.dislikes = dislikes;
         this.qualifiedLikes = qualifiedLikes;
         this.qualifiedDislikes = qualifiedDislikes;
         this.myReaction = myReaction;
         this.myRevision = myRevision;
      } else {
         vh.n0_2.d(seen, 63, CommunityFeedbackSummarySerializer.INSTANCE.d());
         // This path never returns an instance: either the call or the following throw ends
         // construction.
         throw null;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommunityFeedbackSummary(likes=");
      builder.append(this.likes);
      builder.append(", dislikes=");
      builder.append(this.dislikes);
      builder.append(", qualifiedLikes=");
      builder.append(this.qualifiedLikes);
      builder.append(", qualifiedDislikes=");
      builder.append(this.qualifiedDislikes);
      builder.append(", myReaction=");
      builder.append(this.myReaction);
      builder.append(", myRevision=");
      builder.append(this.myRevision);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      String reaction = this.myReaction;
      int reactionHash;
      // myReaction is the only nullable field, so a null reaction hashes as 0 instead of being
      // dereferenced.
      if(reaction == null) {
         reactionHash = 0;
      } else {
         reactionHash = reaction.hashCode();
      }

      // Standard fold with multiplier 31 in declaration order; for example, all-zero counts, a
      // null reaction and revision 0 give 0.
      return ((((Integer.hashCode(this.likes) * 31 + Integer.hashCode(this.dislikes)) * 31 + Integer.hashCode(this.qualifiedLikes)) * 31 + Integer.hashCode(this.qualifiedDislikes)) * 31 + reactionHash) * 31 + Integer.hashCode(this.myRevision);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommunityFeedbackSummary)) {
         return false;
      } else {
         CommunityFeedbackSummary summary = (CommunityFeedbackSummary)other;
         if(this.likes != summary.likes) {
            return false;
         } else if(this.dislikes != summary.dislikes) {
            return false;
         } else if(this.qualifiedLikes != summary.qualifiedLikes) {
            return false;
         } else if(this.qualifiedDislikes != summary.qualifiedDislikes) {
            return false;
         } else if(!xg.k_2.b(this.myReaction, summary.myReaction)) {
            return false;
         } else {
            return this.myRevision == summary.myRevision;
         }
      }
   }
}
