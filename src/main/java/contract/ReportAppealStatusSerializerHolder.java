/*
 * Hands out the shared StaffAccessSerializer instance: the serializer of StaffAccess, whose Companion this is.
 */
package contract;

public final class ReportAppealStatusSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return StaffAccessSerializer.instance;
    }
}
