/*
 * Returns the shared PetRewardInputSerializer.INSTANCE on every serializer call.
 */
package contract;

public final class ReviewSerializerHolder {
    public final rh.a_2 serializer() {
        return PetRewardInputSerializer.INSTANCE;
    }
}
