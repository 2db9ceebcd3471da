/*
 * Returns ProfileReviewFlagSerializer.INSTANCE, the same shared object on every call.
 */
package contract;

public final class ClaimSerializerHolder {
    public final rh.a_2 serializer() {
        return ProfileReviewFlagSerializer.INSTANCE;
    }
}
