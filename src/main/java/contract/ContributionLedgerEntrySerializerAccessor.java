/*
 * Exposes the shared CommentAppealListSerializer instance through serializer().
 */
package contract;

import rh.a_2;

public final class ContributionLedgerEntrySerializerAccessor {
    public final a_2 serializer() {
        return CommentAppealListSerializer.INSTANCE;
    }
}
