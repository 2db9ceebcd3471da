/*
 * Hands out the shared AccountBlockListSerializer instance as an rh.a_2.
 */
package contract;

public final class PlatformPolicyHolder {

    public final rh.a_2 serializer() {
        return AccountBlockListSerializer.INSTANCE;
    }
}
