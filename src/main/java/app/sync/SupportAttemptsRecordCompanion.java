/*
 * Returns SupportAttemptsRecordSerializer.INSTANCE from serializer(), for the support attempts
 * record.
 */
package app.sync;

public final class SupportAttemptsRecordCompanion {
    public final rh.a_2 serializer() {
        return SupportAttemptsRecordSerializer.INSTANCE;
    }
}
