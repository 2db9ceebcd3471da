/*
 * Hands out the single shared AttemptSerializer instance for Attempt values.
 */
package app.sync;

public final class AttemptCompanion {
    public final rh.a_2 serializer() {
        return AttemptSerializer.INSTANCE;
    }
}
