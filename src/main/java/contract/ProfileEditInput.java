/*
 * Profile update request with a display name, a photo value that may be null and the revision it
 * targets. The decoding constructor checks that all three elements were read. The direct
 * constructor takes display name, photo and revision in that order, performs no presence check and
 * passes only displayName to Intrinsics.f.
 */
package contract;

import xg.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProfileEditInput {
    public static final ProfileEditInputCompanion Companion;
    public final String displayName;
    public final String photo;
    public final int revision;

    static {
        Companion = new ProfileEditInputCompanion();
    }

    public ProfileEditInput(int seen, int revision, String displayName, String photo) {
        // all three elements are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ProfileEditInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.photo = photo;
        this.revision = revision;
    }

    public ProfileEditInput(String displayName, String photo, int revision) {
        Intrinsics.f("displayName", displayName);
        this.displayName = displayName;
        this.photo = photo;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProfileEditInput)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, ((ProfileEditInput)other).displayName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.photo, ((ProfileEditInput)other).photo)) {
            return false;
        }
        if(this.revision != ((ProfileEditInput)other).revision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode() * 0x1F;
        // Example: with a null photo and revision 3, this gives displayName.hashCode()*961 + 3.
        return (result + (this.photo == null ? 0 : this.photo.hashCode())) * 0x1F + this.revision;
    }

    @Override
    public final String toString() {
        return "ProfileEditInput(displayName=" + this.displayName + ", photo=" + this.photo + ", revision=" + this.revision + ')';
    }
}
