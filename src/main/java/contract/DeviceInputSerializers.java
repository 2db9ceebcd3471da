/*
 * Returns the shared DeviceInputSerializer instance from serializer().
 */
package contract;

public final class DeviceInputSerializers {
    public final rh.a_2 serializer() {
        return DeviceInputSerializer.INSTANCE;
    }
}
