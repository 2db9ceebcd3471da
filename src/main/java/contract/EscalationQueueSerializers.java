/*
 * serializer() always returns the one shared IncidentMediaSerializer.INSTANCE rather than creating
 * a new object.
 */
package contract;

public final class EscalationQueueSerializers {
	public final kotlinx.serialization.KSerializer serializer() {
		return IncidentMediaSerializer.INSTANCE;
	}
}
