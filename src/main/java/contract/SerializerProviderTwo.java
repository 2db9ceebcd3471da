/*
 * Returns the shared PetMessageListSerializer instance on every call to serializer().
 */
package contract;

public final class SerializerProviderTwo {
    public final rh.a_2 serializer() {
        return PetMessageListSerializer.INSTANCE;
    }
}
