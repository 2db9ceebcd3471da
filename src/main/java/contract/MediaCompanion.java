/*
 * Returns the shared VerificationHistorySerializer instance from its single serializer method.
 */
package contract;

public final class MediaCompanion {
    public final rh.a_2 serializer() {
        return VerificationHistorySerializer.INSTANCE;
    }
}
