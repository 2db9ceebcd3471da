/*
 * serializer always returns the shared PetClaimSerializer.INSTANCE and keeps no state.
 */
package contract;

public final class OwnMediaSerializerHolder {
    public final rh.a_2 serializer() {
        return PetClaimSerializer.instance;
    }
}
