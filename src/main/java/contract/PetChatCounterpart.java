/*
 * Holds the role, optional number and optional name of a chat counterpart as an immutable value.
 * Its constructor takes a presence mask and builds the object only when all three properties were
 * reported, otherwise deferring to vh.n0_2.d with the PetChatCounterpartSerializer descriptor;
 * equality, hashing and text form follow the same three fields.
 */
package contract;

/**
 * The other side of a pet chat.
 */
public final class PetChatCounterpart {
   public static final OwnFlagSerializerProvider Companion = new OwnFlagSerializerProvider();
   /**
    * Counterpart role.
    */
   public final String role;
   /**
    * Counterpart number, or null.
    */
   public final Integer number;
   /**
    * Display name, or null.
    */
   public final String name;

   /**
    * @param seen Bit mask of the decoded properties.
    * @param role Decoded `role` property.
    * @param number Decoded `number` property.
    * @param name Decoded `name` property.
    */
   public PetChatCounterpart(int seen, String role, Integer number, String name) {
      // Values 1, 2 and 4 must all be set; a reported null number or name still counts, since only
      // the mask is checked.
      if(7 == (seen & 7)) {
         this.role = role;
         this.number = number;
         this.name = name;
      } else {
         vh.n0_2.d(seen, 7, PetChatCounterpartSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PetChatCounterpart(role=");
      builder.append(this.role);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // role is dereferenced directly while number and name fall back to 0 when null, so a
      // counterpart with role only hashes as role.hashCode() * 961.
      int result = this.role.hashCode() * 31;
      Integer number = this.number;
      int numberHash = 0;
      if(number != null) {
         numberHash = number.hashCode();
      }

      result = (result + numberHash) * 31;
      String name = this.name;
      int nameHash = 0;
      if(name != null) {
         nameHash = name.hashCode();
      }

      return result + nameHash;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PetChatCounterpart)) {
         return false;
      } else {
         PetChatCounterpart counterpart = (PetChatCounterpart)other;
         if(!xg.k_2.b(this.role, counterpart.role)) {
            return false;
         } else if(!xg.k_2.b(this.number, counterpart.number)) {
            return false;
         } else {
            return xg.k_2.b(this.name, counterpart.name);
         }
      }
   }
}
