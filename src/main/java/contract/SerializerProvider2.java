/*
 * Returns the shared NotificationPreferencesSerializer instance as an rh.a_2.
 */
package contract;

public final class SerializerProvider2 {
    public final rh.a_2 serializer() {
        return NotificationPreferencesSerializer.INSTANCE;
    }
}
