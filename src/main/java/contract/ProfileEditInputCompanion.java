/*
 * Returns the shared ProfileEditInputSerializer instance for callers needing a KSerializer.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class ProfileEditInputCompanion {
    public final KSerializer serializer() {
        return ProfileEditInputSerializer.INSTANCE;
    }
}
