/*
 * serializer() always returns the single shared ReportEscalationSerializer.INSTANCE object.
 */
package contract;

public final class PublicAchievementsSerializers {
	public final rh.a_2 serializer() {
		return ReportEscalationSerializer.INSTANCE;
	}
}
