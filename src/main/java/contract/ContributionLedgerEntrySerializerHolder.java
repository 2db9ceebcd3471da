/*
 * serializer() returns the shared TimelineUpdateSerializer instance rather than building one on
 * each call.
 */
package contract;

public final class ContributionLedgerEntrySerializerHolder {
    public final rh.a_2 serializer() {
        return TimelineUpdateSerializer.instance;
    }
}
