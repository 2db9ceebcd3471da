/*
 * Hands out the shared StaffMediaListSerializer instance as a KSerializer.
 */
package contract;

public final class ReportInputHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return StaffMediaListSerializer.INSTANCE;
    }
}
