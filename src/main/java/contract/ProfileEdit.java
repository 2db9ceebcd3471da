/*
 * Holds a display name and an optional photo string for a profile change, with value equality,
 * hashing and a string form. One constructor serves decoding and checks that both fields were
 * present. The other builds an instance directly, with no checks.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProfileEdit
{
    public static final PetThreadSerializerHolder Companion;
    public final String displayName;
    public final String photo;

    static {
        Companion = new PetThreadSerializerHolder();
    }

    // Deserialization constructor: seen is the bitmask of decoded fields
    public ProfileEdit(final int seen, final String displayName, final String photo) {
        // Mask 3 needs bit 1 for displayName and bit 2 for photo, so photo must appear in the
        // input even when its value is null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProfileEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.photo = photo;
    }

    /**
     * This constructor makes no presence check; the caller supplies both values.
     */
    public ProfileEdit(final String displayName, final String photo) {
        this.displayName = displayName;
        this.photo = photo;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileEdit)) {
            return false;
        }
        final ProfileEdit profileEdit = (ProfileEdit)o;
        return Intrinsics.areEqual(this.displayName, profileEdit.displayName) && Intrinsics.areEqual(this.photo, profileEdit.photo);
    }

    @Override
    public int hashCode() {
        // displayName must be non-null here, while a null photo adds 0, so an edit with no photo
        // hashes to displayName.hashCode() * 31.
        final int hashCode = this.displayName.hashCode();
        final String photo = this.photo;
        int hashCode2;
        if (photo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = photo.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProfileEdit(displayName=");
        sb.append(this.displayName);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(")");
        return sb.toString();
    }
}
