/*
 * Hands out the shared ClientPolicySerializer instance as a KSerializer.
 */
package contract;

public final class LocalizedNamesHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return ClientPolicySerializer.INSTANCE;
    }
}
