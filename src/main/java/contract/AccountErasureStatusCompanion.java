/*
 * Hands out the shared AccountErasureStatusSerializer singleton as this type's serializer.
 */
package contract;

public final class AccountErasureStatusCompanion {
    public final rh.a_2 serializer() {
        AccountErasureStatusSerializer instance;
        instance = AccountErasureStatusSerializer.INSTANCE;
        return instance;
    }
}
