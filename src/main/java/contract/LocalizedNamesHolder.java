/*
 * Hands out the shared ClientPolicySerializer instance as an rh.a_2.
 */
package contract;

public final class LocalizedNamesHolder {

    public final rh.a_2 serializer() {
        return ClientPolicySerializer.INSTANCE;
    }
}
