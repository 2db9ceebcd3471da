/*
 * Holds five session token values: three strings and two long times. Both constructors assign the
 * same fields, but in different parameter orders. equals and hashCode cover all five fields, while
 * toString shows none of them.
 */
package app.sync;

public final class FirebaseTokens {
   public static final FirebaseTokensCompanion Companion = new FirebaseTokensCompanion();
   public final String refreshToken;
   public final long issuedAt;
   public final String idToken;
   public final long expiresAt;
   public final String uid;

   // Used by the generated serializer; seen0 flags the decoded elements.
   public FirebaseTokens(int seen0, String idToken, String refreshToken, String uid, long issuedAt, long expiresAt) {
      // Mask 31 covers five bits, one per field. Any clear bit fails: seen0 = 15 gives 15 & 31 =
      // 15, which takes the vh.n0_2.d branch. Bits above 16 are ignored.
      if (31 != (seen0 & 31)) {
         vh.n0_2.d(seen0, 31, FirebaseTokensSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.idToken = idToken;
         this.refreshToken = refreshToken;
         this.uid = uid;
         this.issuedAt = issuedAt;
         this.expiresAt = expiresAt;
      }
   }

   /**
    * The longs come first here, unlike the other constructor, so callers must match this order. No
    * value is checked.
    */
   public FirebaseTokens(long issuedAt, long expiresAt, String idToken, String refreshToken, String uid) {
      this.idToken = idToken;
      this.refreshToken = refreshToken;
      this.uid = uid;
      this.issuedAt = issuedAt;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirebaseTokens)) {
         return false;
      } else {
         FirebaseTokens tokens = (FirebaseTokens)other;
         // All five fields take part: the strings go through xg.k_2.b and the longs are compared
         // with ==.
         if (!xg.k_2.b(this.idToken, tokens.idToken)) {
            return false;
         } else if (!xg.k_2.b(this.refreshToken, tokens.refreshToken)) {
            return false;
         } else if (!xg.k_2.b(this.uid, tokens.uid)) {
            return false;
         } else if (this.issuedAt != tokens.issuedAt) {
            return false;
         } else {
            return this.expiresAt == tokens.expiresAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from idToken.hashCode() * 31 and folds in refreshToken, uid and issuedAt
      // with multiplier 31. Long.hashCode(expiresAt) is then added last.
      int hash = g3.n_2.d(g3.n_2.f(g3.n_2.f(this.idToken.hashCode() * 31, 31, this.refreshToken), 31, this.uid), 31, this.issuedAt);
      return Long.hashCode(this.expiresAt) + hash;
   }

   @Override
   public final String toString() {
      // The result is a fixed string, so no token or time value ever appears in toString output.
      return "FirebaseTokens([redacted])";
   }
}
