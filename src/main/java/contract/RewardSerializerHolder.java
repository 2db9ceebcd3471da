/*
 * Hands out the shared OwnSupportSubmissionSerializer.instance as its serializer.
 */
package contract;

public final class RewardSerializerHolder {
    public final rh.a_2 serializer() {
        return OwnSupportSubmissionSerializer.instance;
    }
}
