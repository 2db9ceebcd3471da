/*
 * Hands out the shared AccountBlockListSerializer instance as a KSerializer.
 */
package contract;

public final class PlatformPolicyHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return AccountBlockListSerializer.INSTANCE;
    }
}
