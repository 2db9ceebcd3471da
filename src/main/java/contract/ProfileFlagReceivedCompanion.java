/*
 * Returns the shared ProfileFlagReceivedSerializer instance, which ProfileFlagReceived exposes
 * through its Companion.
 */
package contract;

public final class ProfileFlagReceivedCompanion {
    public final rh.a_2 serializer() {
        ProfileFlagReceivedSerializer instance;
        instance = ProfileFlagReceivedSerializer.INSTANCE;
        return instance;
    }
}
