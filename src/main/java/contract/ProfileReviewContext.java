/*
 * Holds a profile, its flag list, a screening result and a suggested reset name, all four
 * required. Instances are built only through the mask-checked constructor and have value-based
 * equals, hashCode and toString.
 */
package contract;

import ha.y_2;
import ig.h_2;
import ig.j;
import java.util.List;
import vh.n0_2;
import xg.k_2;

public final class ProfileReviewContext {
    public static final SerializerProviderThree Companion = new SerializerProviderThree();
    public final AccountProfile profile;
    public final List flags;
    public final ProfileScreening screening;
    public final String suggestedResetName;
    /**
     * Only index 1, for flags, has an entry, built by y_2.D from j.PUBLICATION and a
     * SerializerFactory. The other three entries are null.
     */
    public static final h_2[] childSerializers = new h_2[]{null, y_2.D(j.PUBLICATION, new SerializerFactory(19)), null, null};

    // Used by the generated serializer; bit i of seen1 is set when field i was present.
    public ProfileReviewContext(int seen1, AccountProfile profile, List flags,
                                ProfileScreening screening, String suggestedResetName) {
        // Mask 15 requires all four bits. For seen1 = 7 the result is 7, because
        // suggestedResetName's bit 8 is missing, so no field is assigned.
        if (15 != (seen1 & 15)) {
            n0_2.d(seen1, 15, ProfileReviewContextSerializer.INSTANCE.d());
            throw null;
        } else {
            this.profile = profile;
            this.flags = flags;
            this.screening = screening;
            this.suggestedResetName = suggestedResetName;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileReviewContext)) {
            return false;
        } else {
            ProfileReviewContext that = (ProfileReviewContext) other;
            // Compares the fields in declaration order with k_2.b, stopping at the first mismatch.
            if (!k_2.b(this.profile, that.profile)) {
                return false;
            } else if (!k_2.b(this.flags, that.flags)) {
                return false;
            } else if (!k_2.b(this.screening, that.screening)) {
                return false;
            } else {
                return k_2.b(this.suggestedResetName, that.suggestedResetName);
            }
        }
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced without null checks, so each must be non-null here.
        int result = this.profile.hashCode();
        result = result * 31 + this.flags.hashCode();
        result = result * 31 + this.screening.hashCode();
        result = result * 31 + this.suggestedResetName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ProfileReviewContext(profile=" + this.profile + ", flags=" + this.flags + ", screening=" + this.screening + ", suggestedResetName=" + this.suggestedResetName + ")";
    }
}
