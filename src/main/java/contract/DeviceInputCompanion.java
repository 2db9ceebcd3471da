/*
 * Returns the shared FeedResponseSerializer instance whenever a KSerializer is requested.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class DeviceInputCompanion {
    public final KSerializer serializer() {
        return FeedResponseSerializer.INSTANCE;
    }
}
