/*
 * Returns the shared static VersionedIncidentSerializer.INSTANCE; the holder keeps no state of its
 * own.
 */
package contract;

public final class SupportSubmissionInputSerializerHolder {
    public final rh.a_2 serializer() {
        return VersionedIncidentSerializer.INSTANCE;
    }
}
