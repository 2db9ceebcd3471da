/*
 * Returns the shared ProfileReviewContextSerializer instance on every call to serializer().
 */
package contract;

public final class SerializerProviderThree {
    public final rh.a_2 serializer() {
        return ProfileReviewContextSerializer.INSTANCE;
    }
}
