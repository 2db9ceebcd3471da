/*
 * Immutable state holding a presence string plus two flags, enforced and canContribute, built
 * through a mask-checked constructor. component2 and component3 expose the flags by their position
 * after presence.
 */
package contract;

public final class Presence {
   public static final PetReviewSerializerHolder Companion = new PetReviewSerializerHolder();
   public final boolean canContribute;
   public final boolean enforced;
   public final String presence;

   /**
    * A mask missing any of its low three bits aborts construction, for example 5 or 6.
    */
   public Presence(int mask, String presence, boolean enforced, boolean canContribute) {
      // All three fields are required.
      if (7 != (mask & 7)) {
         vh.n0_2.d(mask, 7, PresenceSerializer.INSTANCE.d());
         throw null;
      } else {
         this.presence = presence;
         this.enforced = enforced;
         this.canContribute = canContribute;
      }
   }

   /**
    * The position numbers follow the constructor's field order after the mask, with presence as
    * the first component.
    */
   public final boolean component2() {
      return this.enforced;
   }

   public final boolean component3() {
      return this.canContribute;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Presence)) {
         return false;
      } else {
         Presence state = (Presence) other;
         if(!xg.k_2.b(this.presence, state.presence)) {
            return false;
         } else if(this.enforced != state.enforced) {
            return false;
         } else {
            return this.canContribute == state.canContribute;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes exactly the three fields that equals compares, so equal states always share a hash.
      return Boolean.hashCode(this.canContribute) + g3.n_2.g(this.presence.hashCode() * 31, 31, this.enforced);
   }

   @Override
   public final String toString() {
      return "Presence(presence=" + this.presence + ", enforced=" + this.enforced + ", canContribute=" + this.canContribute + ")";
   }
}
