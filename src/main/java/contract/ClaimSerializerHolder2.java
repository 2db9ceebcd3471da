/*
 * Returns the shared IncidentBatchSerializer.INSTANCE on every serializer call.
 */
package contract;

public final class ClaimSerializerHolder2 {
    public final rh.a_2 serializer() {
        return IncidentBatchSerializer.INSTANCE;
    }
}
