/*
 * Hands out the single shared FirebaseSavedStateSerializer instance for saved state values.
 */
package app.sync;

public final class FirebaseSavedStateCompanion {
    public final rh.a_2 serializer() {
        return FirebaseSavedStateSerializer.INSTANCE;
    }
}
