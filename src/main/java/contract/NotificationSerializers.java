/*
 * serializer() returns the shared CoverageResponseSerializer.INSTANCE.
 */
package contract;

public final class NotificationSerializers {
    public final rh.a_2 serializer() {
        return CoverageResponseSerializer.INSTANCE;
    }
}
