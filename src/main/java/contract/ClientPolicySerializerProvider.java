/*
 * serializer() always returns CommunityFeedbackSummarySerializer.INSTANCE, typed as rh.a_2.
 */
package contract;

public final class ClientPolicySerializerProvider {
    public final rh.a_2 serializer() {
        return CommunityFeedbackSummarySerializer.INSTANCE;
    }
}
