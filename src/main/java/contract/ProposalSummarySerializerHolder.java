/*
 * Hands out the shared CommentInputSerializer.instance as its serializer.
 */
package contract;

public final class ProposalSummarySerializerHolder {
    public final rh.a_2 serializer() {
        return CommentInputSerializer.INSTANCE;
    }
}
