/*
 * Holds six notification category switches: four required booleans and two nullable Boolean
 * values, with value-based equality, hashing and text form. The mask constructor rebuilds an
 * instance from decoded data. Its low four bits must all be set, and bits 16 and 32 decide whether
 * pets and messages keep the given value or become null. copy$default builds a new instance field
 * by field, choosing between the old value and a new argument through a mask.
 */
package contract;

public final class NotificationCategories {
    public static final IncidentBatchCompanion Companion = new IncidentBatchCompanion();
    public final boolean account;
    public final boolean followed;
    public final Boolean messages;
    public final boolean municipal;
    public final Boolean pets;
    public final boolean verifiedNearby;

    public NotificationCategories(int seen, boolean verifiedNearby, boolean followed, boolean municipal, boolean account, Boolean pets, Boolean messages) {
        // 15 covers bits 0 to 3, one for each required boolean. For example, seen 0x1F passes
        // because 0x1F & 15 is 15, while 0x17 fails because bit 8 is clear.
        if (15 != (seen & 15)) {
            vh.n0_2.d(seen, 15, NotificationCategoriesSerializer.INSTANCE.d());
            // Construction never completes on this path, because after vh.n0_2.d the throw null
            // ends the constructor with a NullPointerException.
            throw null;
        }
        this.verifiedNearby = verifiedNearby;
        this.followed = followed;
        this.municipal = municipal;
        this.account = account;
        // With seen 0x1F, bit 16 is set so pets keeps the argument. Bit 32 is clear, so messages
        // becomes null whatever was passed.
        if ((seen & 16) == 0) {
            this.pets = null;
        } else {
            this.pets = pets;
        }
        if ((seen & 32) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
    }

    /**
     * A set bit in mask keeps the field of notificationCategories and a clear bit takes the new
     * argument. For example, mask 0x3E replaces only verifiedNearby.
     */
    /** copy$default under the name SwitchLambda calls. */
    public static NotificationCategories copy(NotificationCategories notificationCategories, boolean newVerifiedNearby, boolean newFollowed, boolean newMunicipal, boolean newAccount, Boolean newPets, Boolean newMessages, int mask) {
        return copy$default(notificationCategories, newVerifiedNearby, newFollowed, newMunicipal, newAccount, newPets, newMessages, mask);
    }

    public static NotificationCategories copy$default(NotificationCategories notificationCategories, boolean newVerifiedNearby, boolean newFollowed, boolean newMunicipal, boolean newAccount, Boolean newPets, Boolean newMessages, int mask) {
        Boolean pets;
        Boolean messages;
        boolean verifiedNearby = (mask & 1) != 0 ? notificationCategories.verifiedNearby : newVerifiedNearby;
        boolean followed = (mask & 2) != 0 ? notificationCategories.followed : newFollowed;
        boolean municipal = (mask & 4) != 0 ? notificationCategories.municipal : newMunicipal;
        boolean account = (mask & 8) != 0 ? notificationCategories.account : newAccount;
        if ((mask & 16) != 0) {
            pets = notificationCategories.pets;
        } else {
            pets = newPets;
        }
        if ((mask & 32) != 0) {
            messages = notificationCategories.messages;
        } else {
            messages = newMessages;
        }
        // Dereferences the source instance, so a null notificationCategories fails here with a
        // NullPointerException even when mask is 0.
        notificationCategories.getClass();
        return new NotificationCategories(verifiedNearby, followed, municipal, account, pets, messages);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCategories)) {
            return false;
        }
        NotificationCategories notificationCategories = (NotificationCategories) other;
        if (this.verifiedNearby != notificationCategories.verifiedNearby) {
            return false;
        }
        if (this.followed != notificationCategories.followed) {
            return false;
        }
        if (this.municipal != notificationCategories.municipal) {
            return false;
        }
        if (this.account != notificationCategories.account) {
            return false;
        }
        if (!xg.k_2.b(this.pets, notificationCategories.pets)) {
            return false;
        }
        if (!xg.k_2.b(this.messages, notificationCategories.messages)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four booleans with the multiplier 31 in field order, then adds pets and
        // messages, counting a null as 0.
        int hash = g3.n_2.g(g3.n_2.g(g3.n_2.g(Boolean.hashCode(this.verifiedNearby) * 31, 31, this.followed), 31, this.municipal), 31, this.account);
        Boolean pets = this.pets;
        int withPets = (hash + (pets == null ? 0 : pets.hashCode())) * 31;
        Boolean messages = this.messages;
        return withPets + (messages != null ? messages.hashCode() : 0);
    }

    public String toString() {
        // The labels use snake_case, so verifiedNearby prints as verified_nearby.
        StringBuilder sb = new StringBuilder("NotificationCategories(verified_nearby=");
        sb.append(this.verifiedNearby);
        sb.append(", followed=");
        sb.append(this.followed);
        sb.append(", municipal=");
        sb.append(this.municipal);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes all six values as given, so pets and messages may be null without any mask.
     */
    public NotificationCategories(boolean verifiedNearby, boolean followed, boolean municipal, boolean account, Boolean pets, Boolean messages) {
        this.verifiedNearby = verifiedNearby;
        this.followed = followed;
        this.municipal = municipal;
        this.account = account;
        this.pets = pets;
        this.messages = messages;
    }
}
