/*
 * Returns the shared OwnPetReportSerializer.INSTANCE on every serializer call.
 */
package contract;

public final class ReceiptSerializerHolder {
    public final rh.a_2 serializer() {
        return OwnPetReportSerializer.INSTANCE;
    }
}
