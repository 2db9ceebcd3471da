/*
 * serializer() always returns the single shared ReportEscalationSerializer.INSTANCE object.
 */
package contract;

public final class PublicAchievementsSerializers {
	public final kotlinx.serialization.KSerializer serializer() {
		return ReportEscalationSerializer.INSTANCE;
	}
}
