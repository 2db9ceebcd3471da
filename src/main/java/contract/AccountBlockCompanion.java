/*
 * Returns the single shared AccountBlockSerializer instance as a KSerializer.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class AccountBlockCompanion {
    public final KSerializer serializer() {
        return AccountBlockSerializer.INSTANCE;
    }
}
