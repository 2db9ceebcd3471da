/*
 * Always hands back the shared ContributionLedgerEntrySerializer.INSTANCE and keeps no state.
 */
package contract;

public final class SerializerHolder2 {
    public final rh.a_2 serializer() {
        return ContributionLedgerEntrySerializer.instance;
    }
}
