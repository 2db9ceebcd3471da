/*
 * Holds five session token values: three strings and two long times. Both constructors assign the
 * same fields, but in different parameter orders. equals and hashCode cover all five fields, while
 * toString shows none of them.
 */
package app.sync;

public final class FirebaseTokens {
   public static final FirebaseTokensCompanion Companion = new FirebaseTokensCompanion();
   public final String accessToken;
   public final long expiresAt;
   public final String idToken;
   public final long issuedAt;
   public final String refreshToken;

   // Used by the generated serializer; seen0 flags the decoded elements.
   public FirebaseTokens(int seen0, String idToken, String accessToken, String refreshToken, long expiresAt, long issuedAt) {
      // Mask 31 covers five bits, one per field. Any clear bit fails: seen0 = 15 gives 15 & 31 =
      // 15, which takes the vh.n0_2.d branch. Bits above 16 are ignored.
      if (31 != (seen0 & 31)) {
         vh.n0_2.d(seen0, 31, FirebaseTokensSerializer.INSTANCE.d());
         throw null;
      } else {
         this.idToken = idToken;
         this.accessToken = accessToken;
         this.refreshToken = refreshToken;
         this.expiresAt = expiresAt;
         this.issuedAt = issuedAt;
      }
   }

   /**
    * The longs come first here, unlike the other constructor, so callers must match this order. No
    * value is checked.
    */
   public FirebaseTokens(long expiresAt, long issuedAt, String idToken, String accessToken, String refreshToken) {
      this.idToken = idToken;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.expiresAt = expiresAt;
      this.issuedAt = issuedAt;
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
         } else if (!xg.k_2.b(this.accessToken, tokens.accessToken)) {
            return false;
         } else if (!xg.k_2.b(this.refreshToken, tokens.refreshToken)) {
            return false;
         } else if (this.expiresAt != tokens.expiresAt) {
            return false;
         } else {
            return this.issuedAt == tokens.issuedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from idToken.hashCode() * 31 and folds in accessToken, refreshToken and expiresAt
      // with multiplier 31. Long.hashCode(issuedAt) is then added last.
      int hash = g3.n_2.d(g3.n_2.f(g3.n_2.f(this.idToken.hashCode() * 31, 31, this.accessToken), 31, this.refreshToken), 31, this.expiresAt);
      return Long.hashCode(this.issuedAt) + hash;
   }

   @Override
   public final String toString() {
      // The result is a fixed string, so no token or time value ever appears in toString output.
      return "FirebaseTokens([redacted])";
   }
}
