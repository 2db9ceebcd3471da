/*
 * Returns PublicMedalSerializer.INSTANCE, the single serializer object for PublicMedal.
 */
package contract;

public final class PublicMedalCompanion {
    public final rh.a_2 serializer() {
        return PublicMedalSerializer.INSTANCE;
    }
}
