/*
 * Returns the shared DeviceInputCompanionSerializer instance whenever a KSerializer is requested.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class DeviceInputCompanion {
    public final KSerializer serializer() {
        return DeviceInputCompanionSerializer.INSTANCE;
    }
}
