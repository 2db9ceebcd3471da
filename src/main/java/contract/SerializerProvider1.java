/*
 * Returns the shared ContributionResponseSerializer instance as an rh.a_2.
 */
package contract;

public final class SerializerProvider1 {
    public final rh.a_2 serializer() {
        return ContributionResponseSerializer.INSTANCE;
    }
}
