/*
 * Returns PetMessageReceiptSerializer.instance, the same shared object on every call.
 */
package contract;

public final class SerializerHolder3 {
    public final rh.a_2 serializer() {
        return PetMessageReceiptSerializer.instance;
    }
}
