/*
 * Hands out the shared UpdateProposalListSerializer instance as a KSerializer.
 */
package contract;

public final class DeviceReceiptHolder {


    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateProposalListSerializer.INSTANCE;
    }
}
