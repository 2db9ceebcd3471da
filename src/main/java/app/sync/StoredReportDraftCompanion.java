/*
 * Returns the shared StoredReportDraftSerializer instance used to read and write
 * StoredReportDraft.
 */
package app.sync;

public final class StoredReportDraftCompanion {
    public final rh.a_2 serializer() {
        return StoredReportDraftSerializer.INSTANCE;
    }
}
