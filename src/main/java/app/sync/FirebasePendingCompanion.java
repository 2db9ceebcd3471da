/*
 * Returns the one shared FirebasePendingSerializer instance for FirebasePending values.
 */
package app.sync;

public final class FirebasePendingCompanion {
    public final rh.a_2 serializer() {
        return FirebasePendingSerializer.INSTANCE;
    }
}
