/*
 * Hands out the shared CommentFlagReceiptSerializer instance: the serializer of CommentFlagReceipt, whose Companion this is.
 */
package contract;

public final class TranslationProposalListSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return CommentFlagReceiptSerializer.INSTANCE;
    }
}
