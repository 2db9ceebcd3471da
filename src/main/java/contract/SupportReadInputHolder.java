/*
 * Hands out the shared ProfileFlagInputSerializer instance as a KSerializer.
 */
package contract;

public final class SupportReadInputHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return ProfileFlagInputSerializer.INSTANCE;
    }
}
