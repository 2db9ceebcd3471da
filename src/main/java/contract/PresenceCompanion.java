/*
 * Returns the shared PetReviewInputSerializer instance from its only method.
 */
package contract;

public final class PresenceCompanion {
    public final rh.a_2 serializer() {
        return PetReviewInputSerializer.INSTANCE;
    }
}
