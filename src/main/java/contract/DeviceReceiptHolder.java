/*
 * Hands out the shared UpdateProposalListSerializer instance as an rh.a_2.
 */
package contract;

public final class DeviceReceiptHolder {


    public final rh.a_2 serializer() {
        return UpdateProposalListSerializer.INSTANCE;
    }
}
