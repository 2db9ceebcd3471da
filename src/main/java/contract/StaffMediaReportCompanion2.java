/*
 * Returns the shared StaffMediaReportSerializer instance, which StaffMediaReport exposes as its
 * Companion.
 */
package contract;

public final class StaffMediaReportCompanion2 {
    public final rh.a_2 serializer() {
        StaffMediaReportSerializer instance;
        instance = StaffMediaReportSerializer.INSTANCE;
        return instance;
    }
}
