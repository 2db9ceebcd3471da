/*
 * Returns the shared NotificationPreferencesInputSerializer instance from serializer().
 */
package contract;

public final class NotificationPreferencesInputCompanion {
    public final rh.a_2 serializer() {
        return NotificationPreferencesInputSerializer.instance;
    }
}
