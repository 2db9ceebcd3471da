/*
 * Hands out the shared IncidentEventHintSerializer.instance as its serializer.
 */
package contract;

public final class EscalationSerializerHolder {
    public final rh.a_2 serializer() {
        return IncidentEventHintSerializer.instance;
    }
}
