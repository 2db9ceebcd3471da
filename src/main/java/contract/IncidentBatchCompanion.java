/*
 * Returns the shared NotificationCategoriesSerializer instance on every call, never creating one.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class IncidentBatchCompanion {
    public final KSerializer serializer() {
        return NotificationCategoriesSerializer.INSTANCE;
    }
}
