/*
 * Hands out the shared static PublicProfileSerializer.INSTANCE; the holder keeps no state.
 */
package contract;

public final class AccountProfileSerializerHolder {
    public final rh.a_2 serializer() {
        return PublicProfileSerializer.INSTANCE;
    }
}
