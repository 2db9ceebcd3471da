/*
 * Hands out the shared StaffMediaListSerializer instance as an rh.a_2.
 */
package contract;

public final class ReportInputHolder {

    public final rh.a_2 serializer() {
        return StaffMediaListSerializer.INSTANCE;
    }
}
