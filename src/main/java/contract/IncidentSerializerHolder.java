/*
 * serializer always returns the shared MediaStartSerializer.INSTANCE and keeps no state.
 */
package contract;

public final class IncidentSerializerHolder {
    public final rh.a_2 serializer() {
        return MediaStartSerializer.instance;
    }
}
