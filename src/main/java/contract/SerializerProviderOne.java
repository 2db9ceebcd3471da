/*
 * Returns the shared AppealInputSerializer instance on every call to serializer().
 */
package contract;

public final class SerializerProviderOne {
    public final rh.a_2 serializer() {
        return AppealInputSerializer.INSTANCE;
    }
}
