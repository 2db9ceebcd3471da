/*
 * Returns the shared FlagInputSerializer instance from its one serializer method.
 */
package contract;

public final class PetChatDecisionCompanion {
    public final rh.a_2 serializer() {
        return FlagInputSerializer.INSTANCE;
    }
}
