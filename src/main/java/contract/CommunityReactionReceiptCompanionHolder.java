/*
 * Its serializer() method returns the shared EnrollmentReceiptSerializer.instance on every call.
 */
package contract;

public final class CommunityReactionReceiptCompanionHolder {
    public final rh.a_2 serializer() {
        return EnrollmentReceiptSerializer.instance;
    }
}
