/*
 * serializer() always hands back the same shared OwnSupportSubmissionsSerializer.INSTANCE object.
 */
package contract;

public final class NotificationPreferencesInputSerializers {
	public final rh.a_2 serializer() {
		return OwnSupportSubmissionsSerializer.INSTANCE;
	}
}
