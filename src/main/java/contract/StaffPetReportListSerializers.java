/*
 * Hands out the shared StaffPetReportListSerializer instance: the serializer of StaffPetReportList, whose Companion this is.
 */
package contract;

public final class StaffPetReportListSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return StaffPetReportListSerializer.INSTANCE;
    }
}
