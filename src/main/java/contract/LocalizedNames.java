/*
 * Holds one name in three languages as an immutable value with field-wise equality, hashing and
 * text form. Its only constructor takes a presence mask and accepts the object only when he, ar
 * and en were all reported, else defers to vh.n0_2.d with the LocalizedNamesSerializer descriptor.
 */
package contract;

/**
 * Localized names.
 */
public final class LocalizedNames {
   public static final FlagSerializerProvider Companion = new FlagSerializerProvider();
   /**
    * Hebrew.
    */
   public final String he;
   /**
    * Arabic.
    */
   public final String ar;
   /**
    * English.
    */
   public final String en;

   /**
    * @param seen Bit mask of the decoded properties.
    * @param he Decoded `he` property.
    * @param ar Decoded `ar` property.
    * @param en Decoded `en` property.
    */
   public LocalizedNames(int seen, String he, String ar, String en) {
      // Values 1, 2 and 4 stand for he, ar and en; a mask of 5 (ar missing) gives 5 & 7 = 5 and
      // fails.
      if(7 == (seen & 7)) {
         this.he = he;
         this.ar = ar;
         this.en = en;
      } else {
         vh.n0_2.d(seen, 7, LocalizedNamesSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LocalizedNames(he=");
      builder.append(this.he);
      builder.append(", ar=");
      builder.append(this.ar);
      builder.append(", en=");
      builder.append(this.en);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // All three strings are dereferenced directly, so hashing expects none of them to be null.
      return (this.he.hashCode() * 31 + this.ar.hashCode()) * 31 + this.en.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LocalizedNames)) {
         return false;
      } else {
         LocalizedNames names = (LocalizedNames)other;
         if(!xg.k_2.b(this.he, names.he)) {
            return false;
         } else if(!xg.k_2.b(this.ar, names.ar)) {
            return false;
         } else {
            return xg.k_2.b(this.en, names.en);
         }
      }
   }
}
