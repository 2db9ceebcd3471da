/*
 * Holds one immutable public incident comment of eight properties, with equality, hashing and text
 * form based on its values. Instances come from the mask-checked constructor, which accepts the
 * object only when every property was reported present and otherwise defers to vh.n0_2.d with the
 * PublicIncidentCommentSerializer descriptor. equals, hashCode and toString all walk the
 * properties in the same declaration order.
 */
package contract;

/**
 * A public incident comment.
 */
public final class PublicIncidentComment {
   public static final ProfileFlagInputSerializerProvider Companion = new ProfileFlagInputSerializerProvider();
   /**
    * Comment id.
    */
   public final String id;
   /**
    * Incident id.
    */
   public final String incidentId;
   /**
    * Display name.
    */
   public final String displayName;
   /**
    * Comment text.
    */
   public final String text;
   /**
    * Language.
    */
   public final String language;
   /**
    * Revision.
    */
   public final int revision;
   /**
    * Creation timestamp.
    */
   public final String createdAt;
   /**
    * Whether the comment is marked as own.
    */
   public final boolean isOwn;

   /**
    * @param seen Bit mask of the decoded properties.
    * @param id Decoded `id` property.
    * @param incidentId Decoded `incidentId` property.
    * @param displayName Decoded `displayName` property.
    * @param text Decoded `text` property.
    * @param language Decoded `language` property.
    * @param revision Decoded `revision` property.
    * @param createdAt Decoded `createdAt` property.
    * @param isOwn Decoded `isOwn` property.
    */
   public PublicIncidentComment(int seen, String id, String incidentId, String displayName, String text, String language, int revision, String createdAt, boolean isOwn) {
      // Bits 0 to 7 stand for the eight properties in order, so all must be set: a mask of 191
      // (createdAt, bit 6, missing) gives 191 & 255 = 191, not 255, and takes the else branch.
      // Bits above 7 are ignored.
      if(255 == (seen & 255)) {
         this.id = id;
         this.incidentId = incidentId;
         this.displayName = displayName;
         this.text = text;
         this.language = language;
         this.revision = revision;
         this.createdAt = createdAt;
         this.isOwn = isOwn;
      } else {
         // Construction never completes on this path: either the call throws or the following
         // throw does, so no partly filled instance escapes.
         vh.n0_2.d(seen, 255, PublicIncidentCommentSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PublicIncidentComment(id=");
      builder.append(this.id);
      builder.append(", incidentId=");
      builder.append(this.incidentId);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", revision=");
      builder.append(this.revision);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", isOwn=");
      builder.append(this.isOwn);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds each field into the running value with the usual multiply-by-31 step, in declaration
      // order; the string fields are dereferenced directly, so the hash expects all of them to be
      // non-null.
      return ((((((this.id.hashCode() * 31 + this.incidentId.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.text.hashCode()) * 31 + this.language.hashCode()) * 31 + Integer.hashCode(this.revision)) * 31 + this.createdAt.hashCode()) * 31 + Boolean.hashCode(this.isOwn);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PublicIncidentComment)) {
         return false;
      } else {
         PublicIncidentComment comment = (PublicIncidentComment)other;
         // Compares field by field in declaration order and stops at the first difference;
         // revision and isOwn are primitives and use ==.
         if(!xg.k_2.b(this.id, comment.id)) {
            return false;
         } else if(!xg.k_2.b(this.incidentId, comment.incidentId)) {
            return false;
         } else if(!xg.k_2.b(this.displayName, comment.displayName)) {
            return false;
         } else if(!xg.k_2.b(this.text, comment.text)) {
            return false;
         } else if(!xg.k_2.b(this.language, comment.language)) {
            return false;
         } else if(this.revision != comment.revision) {
            return false;
         } else if(!xg.k_2.b(this.createdAt, comment.createdAt)) {
            return false;
         } else {
            return this.isOwn == comment.isOwn;
         }
      }
   }
}
