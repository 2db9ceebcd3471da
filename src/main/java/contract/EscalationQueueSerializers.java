/*
 * serializer() always returns the one shared IncidentMediaSerializer.INSTANCE rather than creating
 * a new object.
 */
package contract;

public final class EscalationQueueSerializers {
	public final rh.a_2 serializer() {
		return IncidentMediaSerializer.INSTANCE;
	}
}
