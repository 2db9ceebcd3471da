/*
 * Immutable value holding a url, a thumbnailUrl that may be null and an expiry time. It is built
 * through a mask-checked constructor and compared, hashed and printed field by field.
 */
package contract;

public final class MediaLinks {
   public static final FlagInputSerializerHolder Companion = new FlagInputSerializerHolder();
   public final String expiresAt;
   public final String thumbnailUrl;
   public final String url;

   /**
    * Any mask whose low three bits are not all set aborts construction, for example 3 or 6. Higher
    * bits do not matter.
    */
   public MediaLinks(int mask, String url, String thumbnailUrl, String expiresAt) {
      // All three fields are required.
      if (7 != (mask & 7)) {
         vh.n0_2.d(mask, 7, MediaLinksSerializer.INSTANCE.d());
         throw null;
      } else {
         this.url = url;
         this.thumbnailUrl = thumbnailUrl;
         this.expiresAt = expiresAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MediaLinks)) {
         return false;
      } else {
         MediaLinks links = (MediaLinks) other;
         if(!xg.k_2.b(this.url, links.url)) {
            return false;
         } else if(!xg.k_2.b(this.thumbnailUrl, links.thumbnailUrl)) {
            return false;
         } else {
            return xg.k_2.b(this.expiresAt, links.expiresAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only thumbnailUrl is treated as possibly null, and a null thumbnail adds 0. In that case
      // the result is (url hash × 31) × 31 + expiresAt hash.
      int result = this.url.hashCode() * 31;
      String thumbnail = this.thumbnailUrl;
      int thumbnailHash;
      if(thumbnail == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = thumbnail.hashCode();
      }

      return this.expiresAt.hashCode() + (result + thumbnailHash) * 31;
   }

   @Override
   public final String toString() {
      return a0.h0_2.p(g3.n_2.s("MediaLinks(url=", this.url, ", thumbnailUrl=", this.thumbnailUrl, ", expiresAt="), this.expiresAt, ")");
   }
}
