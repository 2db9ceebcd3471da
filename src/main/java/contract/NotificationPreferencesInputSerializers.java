/*
 * serializer() always hands back the same shared OwnSupportSubmissionsSerializer.INSTANCE object.
 */
package contract;

public final class NotificationPreferencesInputSerializers {
	public final kotlinx.serialization.KSerializer serializer() {
		return OwnSupportSubmissionsSerializer.INSTANCE;
	}
}
