/*
 * serializer() returns the shared SupportClientContextSerializer.INSTANCE.
 */
package contract;

public final class StaffAccessSerializers {
    public final rh.a_2 serializer() {
        return SupportClientContextSerializer.INSTANCE;
    }
}
